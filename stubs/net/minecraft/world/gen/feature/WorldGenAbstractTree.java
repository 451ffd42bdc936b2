// Minecraft stand-in.
package net.minecraft.world.gen.feature;

/**
 * Empty here, unlike Minecraft's, whose constructor takes a block-notify flag.
 */
public abstract class WorldGenAbstractTree {}
