// Stand-in for Minecraft's SugarCaneBlock.
package net.minecraft.block;

public class SugarCaneBlock extends Block {
    public SugarCaneBlock() { super("sugar_cane", net.minecraft.item.Items.field_222065_kN); }
}
