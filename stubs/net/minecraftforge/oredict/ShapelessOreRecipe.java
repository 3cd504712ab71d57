package net.minecraftforge.oredict;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the loader's ShapelessOreRecipe; the game matches the grid, which is not rebuilt. */
public abstract class ShapelessOreRecipe {
	protected ItemStack output;
	
	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
	}
	
	public abstract ItemStack func_77572_b(InventoryCrafting inv);
	
	public abstract ItemStack func_77571_b();
	
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		return true;
	}
}
