// Stand-in for Minecraft's NetherWartBlock.
package net.minecraft.block;

public class NetherWartBlock extends Block {
    /**
     * Minecraft's age is an IntegerProperty, not a name.
     */
    public static final String field_176486_a = "age";
    public NetherWartBlock() { super("nether_wart", null); }
}
