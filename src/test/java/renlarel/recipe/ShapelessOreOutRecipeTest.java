/*
 * Checks that the recipe has no match or output while its ore name is empty, then gives three at
 * damage 0 without changing the registered damage-32767 stack.
 */
package renlarel.recipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ShapelessOreOutRecipeTest {
	public void testCraftsFirstOreOnceRegistered() {
		ShapelessOreOutRecipe recipe = new ShapelessOreOutRecipe("ingotTin", 3, new Object[] {"oreTin"});
		// Creates the empty entry before the recipe is checked.
		OreDictionary.getOres("ingotTin");
		assert !recipe.func_77569_a(null, null) && recipe.func_77571_b() == null;
		ItemStack tin = new ItemStack("tin");
		tin.func_77964_b(32767);
		OreDictionary.registerOre("ingotTin", tin);
		for (ItemStack stack : new ItemStack[] {recipe.func_77572_b(null), recipe.func_77571_b()}) {
			assert recipe.func_77569_a(null, null) && stack.field_77994_a == 3 && stack.func_77952_i() == 0;
		}
		assert tin.func_77952_i() == 32767;
	}
}
