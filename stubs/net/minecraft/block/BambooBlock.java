// Stand-in for Minecraft's BambooBlock.
package net.minecraft.block;

public class BambooBlock extends Block {
    public BambooBlock() { super("bamboo", net.minecraft.item.Items.field_222068_kQ); }
}
