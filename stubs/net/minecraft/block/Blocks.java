// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
    /**
     * Only seven of Minecraft's blocks.
     */
    public static final Block field_150464_aj = new CropsBlock("wheat", 7), field_150459_bM = new CropsBlock("carrots", 7),
        field_150469_bN = new CropsBlock("potatoes", 7), field_185773_cZ = new CropsBlock("beetroots", 3),
        field_196608_cF = new SugarCaneBlock(), field_222405_kQ = new BambooBlock(), field_150388_bm = new NetherWartBlock();
}
