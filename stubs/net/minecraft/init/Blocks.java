// Minecraft stand-in.
package net.minecraft.init;

/**
 * Blocks is an enum here, while in Minecraft it is a class of static block constants.
 */
public enum Blocks {
	field_150348_b;
	public Blocks func_176223_P() { return this; }
	public String toString() { return "stone"; }
}
