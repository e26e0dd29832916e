// Stand-in for Minecraft's CocoaBlock.
package net.minecraft.block;

public class CocoaBlock extends Block {
    public static final String field_176501_a = "age";
    public CocoaBlock() { super("cocoa", null); }
}
