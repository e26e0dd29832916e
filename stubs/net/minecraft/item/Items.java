// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
    /**
     * Unlike Minecraft's, these items are unregistered and carry only a name.
     */
    public static final Item field_151015_O = new Item("wheat"), field_151014_N = new Item("wheat_seeds"),
        field_151172_bF = new Item("carrot"), field_151174_bG = new Item("potato"),
        field_185164_cV = new Item("beetroot"), field_185163_cU = new Item("beetroot_seeds"),
        field_222065_kN = new Item("sugar_cane"), field_222068_kQ = new Item("bamboo"),
        field_196130_bo = new Item("cocoa_beans"), field_151075_bm = new Item("nether_wart");
}
