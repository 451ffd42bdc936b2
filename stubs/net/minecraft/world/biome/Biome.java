// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public abstract class Biome {
	public Object field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected ArrayList<?> field_82914_M = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76761_J = new ArrayList<>(), field_76755_L = new ArrayList<>();

	/**
	 * The constructor ignores properties here, while Minecraft's copies those settings into the
	 * biome.
	 */
	public Biome(BiomeProperties properties) {}
	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	public static class BiomeDecorator { public int field_76832_z; }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		/**
		 * These setters discard their arguments here, while Minecraft's store them for the biome
		 * constructor.
		 */
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185396_a() { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}
}
