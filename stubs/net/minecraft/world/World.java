package net.minecraft.world;

/** Stand-in for the game's World. */
public class World {
}
