// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
	/**
	 * notify is ignored here, while Minecraft passes it up to the superclass.
	 */
	public WorldGenBigTree(boolean notify) {}
}
