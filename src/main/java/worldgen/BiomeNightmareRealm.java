/*
 * Builds a biome that resets inherited fields in its constructor and always hands out one shared
 * big-tree generator.
 */
package worldgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;

public class BiomeNightmareRealm extends Biome {
	/**
	 * Static, so one generator serves every instance of this class and every call.
	 */
	protected static final WorldGenAbstractTree TREE = new WorldGenBigTree(true);
	
	public BiomeNightmareRealm() {
		super(new Biome.BiomeProperties("NightmareRealm").func_185398_c(0.4F).func_185396_a().func_185400_d(0.005F).func_185410_a(0.8F).func_185402_a(0x00E0100D));
        field_76752_A = Blocks.field_150348_b.func_176223_P();
        field_76753_B = Blocks.field_150348_b.func_176223_P();
        field_76760_I.field_76832_z = 0;
        // Empties all four inherited lists, leaving none of their entries from the superclass.
        field_82914_M.clear();
        field_76762_K.clear();
        field_76761_J.clear();
        field_76755_L.clear();
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		// rand is ignored, so every call returns the same instance.
		return TREE;
	}
}
