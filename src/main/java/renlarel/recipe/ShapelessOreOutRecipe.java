/*
 * Builds a shapeless ore-dictionary recipe whose result is the first entry registered under an ore
 * name, given a chosen count, rather than a fixed stack. Both result methods return null when the
 * name has no entries, and matching is refused in that case.
 */
package renlarel.recipe;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class ShapelessOreOutRecipe extends ShapelessOreRecipe {
	/**
	 * The ore name is looked up on every call, so entries registered after construction are still
	 * used.
	 */
	protected String outputOre;
	protected int outputCount;
	
	public ShapelessOreOutRecipe(String outputOre, int outputCount, Object... inputs) {
		// placeholder output for the super constructor; the real result is looked up in the ore dictionary
		super(new ItemStack(Blocks.field_150348_b), inputs);
		// The stored output is left null, so results come only from the overridden methods.
		output = null;
		this.outputOre = outputOre;
		this.outputCount = outputCount;
	}
	
	public ShapelessOreOutRecipe(String outputOre, Object... inputs) {
		// Defaults to a result count of one.
		this(outputOre, 1, inputs);
	}
	
	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		if (!OreDictionary.getOres(outputOre).isEmpty()) {
			ItemStack stack = OreDictionary.getOres(outputOre).get(0).func_77946_l();
			// The count replaces whatever the entry held; for example, an outputCount of 4 always
			// yields 4.
			stack.field_77994_a = outputCount;
			// A damage value of 32767 on the entry becomes 0 on the result.
			if (stack.func_77952_i() == 32767) {
				stack.func_77964_b(0);
			}
			return stack;
		}
		return null;
	}
	
	@Override
	public ItemStack func_77571_b() {
		if (!OreDictionary.getOres(outputOre).isEmpty()) {
			ItemStack stack = OreDictionary.getOres(outputOre).get(0).func_77946_l();
			stack.field_77994_a = outputCount;
			if (stack.func_77952_i() == 32767) {
				stack.func_77964_b(0);
			}
			return stack;
		}
		return null;
	}
		
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		// Checks the ore name first, so a name with no entries never matches, even when the inputs
		// fit.
		return !OreDictionary.getOres(outputOre).isEmpty() && super.func_77569_a(inv, world);
	}
	
}
