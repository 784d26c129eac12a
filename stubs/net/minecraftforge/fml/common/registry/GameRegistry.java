// Stand-in for Forge's GameRegistry: prints each recipe.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    /**
     * Prints only, where Forge registers a furnace recipe.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        System.out.println(input.item + " smelts into " + output.item + " for " + xp + " xp");
    }
}
