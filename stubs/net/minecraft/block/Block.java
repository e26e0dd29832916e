// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public final String name;
    /**
     * One fixed drop; Minecraft blocks use loot tables.
     */
    public final Item drop;

    public Block(String name, Item drop) {
        this.name = name;
        this.drop = drop;
    }

    public BlockState func_176223_P() { return new BlockState(this); }
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.drops.add(stack); }
}
