// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

/**
 * A mutable HashMap, unlike Minecraft's immutable BlockState.
 */
public class BlockState extends java.util.HashMap<String, Integer> {
    private final Block block;

    public BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    public Integer func_177229_b(String property) { return getOrDefault(property, 0); }

    public BlockState func_206870_a(String property, int value) {
        BlockState copy = (BlockState) clone();
        copy.put(property, value);
        return copy;
    }
}
