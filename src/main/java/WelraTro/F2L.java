/*
 * Adds two furnace recipes at Forge initialization, each smelting one item into the other, so
 * either converts back to its counterpart.
 */
package WelraTro;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Version range [1.11] accepts only that exact game version.
 */
@Mod(
        modid = F2L_About.ModID,
        name = F2L_About.ModName,
        version = F2L_About.Version,
        acceptedMinecraftVersions = "[1.11]"
)

public class F2L {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // Both directions award 0.1 experience per item smelted.
        GameRegistry.addSmelting(new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_151078_bh), 0.1F);
        GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151116_aA), 0.1F);
    }
}
