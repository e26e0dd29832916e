/*
 * Turns a main-hand right-click on a grown plant into an in-place harvest. The constructor
 * registers the instance on the Forge bus, and one handler dispatches on the clicked block's
 * class. Crops, cocoa and nether wart are checked against a threshold, given randomly sized
 * stacks, and have a property reset to 0. Sugar cane and bamboo clicks break the matching blocks
 * beyond the clicked one through harvestColumn. Each harvesting branch cancels the event with
 * SUCCESS; other clicks leave it untouched.
 */
package de.zaltatia.saroseasyfarming;

import net.minecraft.block.BambooBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.NetherWartBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("saroseasyfarming")
public class SarosEasyFarmingMod {

    private static final Logger LOGGER = LogManager.getLogger();

    public SarosEasyFarmingMod() {
        // Without this registration the @SubscribeEvent handler below never receives events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        World world = event.getWorld();
        BlockPos pos = event.getPos();
        // Returns early when world.field_72995_K is set or the off hand fired, so each click is
        // handled once.
        if (world.field_72995_K || event.getHand() != Hand.MAIN_HAND) return;

        BlockState state = world.func_180495_p(pos);
        PlayerEntity player = event.getPlayer();

        // --- Harvest logic for crops ---
        if (state.func_177230_c() instanceof CropsBlock) {
            CropsBlock crop = (CropsBlock) state.func_177230_c();
            // Ungrown crops fall through with the event left uncancelled.
            if (crop.func_185525_y(state)) {
                ItemStack drop = ItemStack.field_190927_a;
                ItemStack seedDrop = ItemStack.field_190927_a;
                if (crop == Blocks.field_150464_aj) { // Wheat
                    // nextInt(2) yields 0 or 1, so each stack holds 1 or 2 items; the nextInt(4)
                    // branches yield 1 to 4.
                    drop = new ItemStack(Items.field_151015_O, 1 + world.field_73012_v.nextInt(2));
                    seedDrop = new ItemStack(Items.field_151014_N, 1 + world.field_73012_v.nextInt(2));
                } else if (crop == Blocks.field_150459_bM) { // Carrots
                    drop = new ItemStack(Items.field_151172_bF, 1 + world.field_73012_v.nextInt(4));
                } else if (crop == Blocks.field_150469_bN) { // Potatoes
                    drop = new ItemStack(Items.field_151174_bG, 1 + world.field_73012_v.nextInt(4));
                } else if (crop == Blocks.field_185773_cZ) { // Beetroot
                    drop = new ItemStack(Items.field_185164_cV, 1 + world.field_73012_v.nextInt(2));
                    seedDrop = new ItemStack(Items.field_185163_cU, 1 + world.field_73012_v.nextInt(2));
                } else {
                    // Any other CropsBlock subclass returns before cancelling, so it keeps its
                    // normal interaction.
                    return;
                }
                CropsBlock.func_180635_a(world, pos, drop);
                // Rebuilt from func_176223_P, so every other property also returns to that base
                // state, not just the one set to 0.
                world.func_180501_a(pos, crop.func_176223_P().func_206870_a(crop.func_185524_e(), 0), 3);
                // seedDrop keeps field_190927_a in the carrot and potato branches, so these two
                // lines act only for the two seed-bearing branches.
                if (!seedDrop.func_190926_b()) player.func_191521_c(seedDrop);
                if (!seedDrop.func_190926_b()) CropsBlock.func_180635_a(world, pos, seedDrop);
                event.setCancellationResult(ActionResultType.SUCCESS);
                event.setCanceled(true);
            }
        }
        // --- Sugar Cane harvest ---
        else if (state.func_177230_c() instanceof SugarCaneBlock) {
            // Harvesting needs func_213453_ef to be true for the player; otherwise the click
            // proceeds normally.
            if (player.func_213453_ef()) {
                harvestColumn(world, pos, Blocks.field_196608_cF, new ItemStack(Items.field_222065_kN));
                event.setCancellationResult(ActionResultType.SUCCESS);
                event.setCanceled(true);
            }
        }
        // --- Bamboo harvest ---
        else if (state.func_177230_c() instanceof BambooBlock) {
            if (player.func_184614_ca().func_77973_b() instanceof AxeItem) {
                int height = harvestColumn(world, pos, Blocks.field_222405_kQ, new ItemStack(Items.field_222068_kQ));
                // The broken count is passed straight to func_222118_a, so a zero-length column
                // passes 0.
                player.func_184614_ca().func_222118_a(height, player, p -> p.func_213334_d(event.getHand()));
                event.setCancellationResult(ActionResultType.SUCCESS);
                event.setCanceled(true);
            }
        }
        // --- Cocoa harvest ---
        else if (state.func_177230_c() instanceof CocoaBlock) {
            if (state.func_177229_b(CocoaBlock.field_176501_a) >= 2) {
                CocoaBlock.func_180635_a(world, pos, new ItemStack(Items.field_196130_bo, 1 + world.field_73012_v.nextInt(3)));
                // Unlike the crop branch, this keeps the existing state and changes only
                // field_176501_a.
                world.func_180501_a(pos, state.func_206870_a(CocoaBlock.field_176501_a, 0), 3);
                event.setCancellationResult(ActionResultType.SUCCESS);
                event.setCanceled(true);
            }
        }
        // --- Nether Wart harvest ---
        else if (state.func_177230_c() instanceof NetherWartBlock) {
            if (state.func_177229_b(NetherWartBlock.field_176486_a) >= 3) {
                world.func_180501_a(pos, Blocks.field_150388_bm.func_176223_P().func_206870_a(NetherWartBlock.field_176486_a, 0), 3);
                // The nether wart item goes to the player through func_191521_c; nothing is
                // dropped in the world.
                player.func_191521_c(new ItemStack(Items.field_151075_bm, 1 + world.field_73012_v.nextInt(3)));
                event.setCancellationResult(ActionResultType.SUCCESS);
                event.setCanceled(true);
            }
        }
    }

    // Breaks every matching block above pos (with drops) and returns how many were broken.
    private int harvestColumn(World world, BlockPos pos, Block block, ItemStack drop) {
        // Counts blocks broken, starting at the position one func_177984_a step from pos, so the
        // clicked block itself is not broken.
        int height = 0;
        BlockPos currentPos = pos.func_177984_a();
        // Stops at the first block that is not the given block, so a mismatch right next to pos
        // returns 0.
        while (world.func_180495_p(currentPos).func_177230_c() == block) {
            // Passing true has func_175655_b produce the block's own drops; the drop argument is
            // not read here.
            world.func_175655_b(currentPos, true);
            currentPos = currentPos.func_177984_a();
            height++;
        }
        return height;
    }
}
