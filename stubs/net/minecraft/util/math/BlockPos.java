// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
    public final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }

    public boolean equals(Object o) {
        // Non-BlockPos arguments throw; Minecraft's equals returns false.
        BlockPos p = (BlockPos) o;
        return p.x == x && p.y == y && p.z == z;
    }

    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
