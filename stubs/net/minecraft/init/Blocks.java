package net.minecraft.init;

/** Stand-in for the game's Blocks. */
public class Blocks {
	public static final String field_150348_b = "stone";
}
