// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractEvent {
    /**
     * Unlike Forge's, this nested class extends neither PlayerInteractEvent nor Event.
     */
    public static class RightClickBlock {
        public PlayerEntity player;
        public Hand hand;
        public BlockPos pos;
        public boolean canceled;
        public ActionResultType result = ActionResultType.PASS;

        public net.minecraft.world.World getWorld() { return player.world; }
        public BlockPos getPos() { return pos; }
        public Hand getHand() { return hand; }
        public PlayerEntity getPlayer() { return player; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public void setCancellationResult(ActionResultType result) { this.result = result; }
    }
}
