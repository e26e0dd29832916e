/*
 * Drives HostExample.click with space-separated arguments (block name, age, top height, then
 * flags) and checks its one-line report against a regex. Each case says whether the right-click
 * should be taken and what the clicked block, drops, inventory and tool damage look like
 * afterwards.
 */
import static org.junit.Assert.assertTrue;

import de.zaltatia.saroseasyfarming.SarosEasyFarmingMod;
import org.junit.Test;

public class SarosEasyFarmingModTest {
    static { new SarosEasyFarmingMod(); }

    private static void assertClick(String args, boolean taken, String pattern) throws Exception {
        String result = HostExample.click(args.split(" "));
        // String.matches must match the whole report, so patterns end in .* where later fields go
        // unchecked; taken true must pair with SUCCESS and false with PASS.
        assertTrue(result, result.matches("taken: " + (taken ? "true SUCCESS" : "false PASS") + ", now: " + pattern));
    }

    @Test
    public void ripeCropIsReplanted() throws Exception {
        assertClick("wheat 7 0", true, "\\{age=0}, .*: \\[[12] wheat], inventory: \\[[12] wheat_seeds].*");
    }

    @Test
    public void sneakingBreaksTheSugarCaneAbove() throws Exception {
        assertClick("sugar_cane 0 2 sneak", true, "\\{age=0}.*: \\[1 sugar_cane, 1 sugar_cane].*");
    }

    @Test
    public void axeBreaksTheBambooAbove() throws Exception {
        // Height 3 stacks bamboo at y 0 to 3, so the three blocks above the clicked base are
        // expected as three drops and as 3 axe damage.
        assertClick("bamboo 0 3 axe", true, "\\{age=0}.*: \\[1 bamboo, 1 bamboo, 1 bamboo], .*damage: 3");
    }

    @Test
    public void ripeCocoaIsHarvested() throws Exception {
        assertClick("cocoa 2 0", true, "\\{facing=3, age=0}, .*: \\[[1-3] cocoa_beans], inventory: \\[].*");
    }

    @Test
    public void ripeNetherWartIsHarvested() throws Exception {
        assertClick("nether_wart 3 0", true, "\\{age=0}, .*: \\[], inventory: \\[[1-3] nether_wart].*");
    }

    @Test
    public void otherClicksAreLeftAlone() throws Exception {
        for (String args : "wheat 6 0,melon 7 0,cocoa 1 0,nether_wart 2 0,sugar_cane 0 1,bamboo 0 1,wheat 7 0 off_hand,wheat 7 0 client".split(","))
            assertClick(args, false, "\\{.*age=" + args.split(" ")[1] + "}, .*: \\[], inventory: \\[].*");
    }
}
