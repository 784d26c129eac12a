// Stand-in for Minecraft's Items.
package net.minecraft.init;

public class Items {
    /**
     * Strings here, where Minecraft holds Item objects.
     */
    public static final String field_151116_aA = "leather";
    public static final String field_151078_bh = "rotten_flesh";
}
