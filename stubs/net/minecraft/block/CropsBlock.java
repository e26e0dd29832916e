// Stand-in for Minecraft's CropsBlock.
package net.minecraft.block;

public class CropsBlock extends Block {
    private final int maxAge;

    public CropsBlock(String name, int maxAge) {
        super(name, null);
        this.maxAge = maxAge;
    }

    /**
     * Minecraft returns an IntegerProperty, not a name.
     */
    public String func_185524_e() { return "age"; }
    public boolean func_185525_y(BlockState state) { return state.func_177229_b("age") >= maxAge; }
}
