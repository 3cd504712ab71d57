package net.minecraft.inventory;

/** Stand-in for the game's InventoryCrafting. */
public class InventoryCrafting {
}
