// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
    /**
     * Unset positions give a null block, unlike Minecraft, where air is a block.
     */
    private static final BlockState AIR = new BlockState(null);
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public final Random field_73012_v = new Random();
    public boolean field_72995_K;

    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }

    public void func_175655_b(BlockPos pos, boolean drop) {
        Block block = states.remove(pos).func_177230_c();
        if (drop) Block.func_180635_a(this, pos, new ItemStack(block.drop));
    }
}
