// Stand-in for the host: constructs the mod, as Forge does, and delivers a right-click.

import de.zaltatia.saroseasyfarming.SarosEasyFarmingMod;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;

public class HostExample {
    public static void main(String[] args) throws Exception {
        // Forge creates the @Mod class by reflection while loading; here it is simply constructed.
        new SarosEasyFarmingMod();
        System.out.println(click(args));
    }

    // Unknown names are crops the mod does not handle; cocoa faces its log.
    static String click(String... args) throws Exception {
        Block block = args[0].equals("cocoa") ? new CocoaBlock() : new CropsBlock(args[0], 7);
        for (java.lang.reflect.Field field : Blocks.class.getFields())
            if (((Block) field.get(null)).name.equals(args[0])) block = (Block) field.get(null);
        BlockState state = block.func_176223_P().func_206870_a("age", Integer.parseInt(args[1]));
        if (block instanceof CocoaBlock) state = state.func_206870_a("facing", 3);
        String flags = String.join(" ", args);
        // Minecraft's World is abstract and needs level arguments; this one is built bare.
        World world = new World();
        world.field_72995_K = flags.contains("client");
        PlayerEntity player = new PlayerEntity(world);
        player.sneaking = flags.contains("sneak");
        if (flags.contains("axe")) player.mainHand = new ItemStack(new AxeItem(250));
        for (int y = Integer.parseInt(args[2]); y >= 0; y--) world.func_180501_a(new BlockPos(0, y, 0), state, 3);
        RightClickBlock event = new RightClickBlock();
        event.player = player;
        event.hand = flags.contains("off_hand") ? Hand.OFF_HAND : Hand.MAIN_HAND;
        event.pos = new BlockPos(0, 0, 0);
        MinecraftForge.EVENT_BUS.post(event);
        int above = 0;
        while (world.func_180495_p(new BlockPos(0, above + 1, 0)).func_177230_c() == block) above++;
        return "taken: " + event.canceled + " " + event.result + ", now: " + world.func_180495_p(event.pos) + ", " + above + " above, dropped: "
            + world.drops + ", inventory: " + player.inventory + ", damage: " + player.mainHand.damage;
    }
}
