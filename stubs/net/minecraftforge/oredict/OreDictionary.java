package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

/** Stand-in for the loader's OreDictionary. */
public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();
	
	public static void registerOre(String name, ItemStack stack) {
		// Adds the given stack itself; Forge stores a copy.
		getOres(name).add(stack);
	}
	
	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, k -> new ArrayList<>());
	}
}
