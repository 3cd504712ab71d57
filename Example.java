import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import renlarel.recipe.ShapelessOreOutRecipe;

/** Plays the game's part: registers an ore and crafts with the recipe. */
public class Example {
	public static void main(String[] args) {
		OreDictionary.registerOre("ingotTin", new ItemStack("tin"));
		ShapelessOreOutRecipe recipe = new ShapelessOreOutRecipe("ingotTin", "oreTin");
		if (recipe.func_77569_a(null, null)) {
			ItemStack stack = recipe.func_77572_b(null);
			System.out.println(stack.field_77994_a + " " + stack.item);
		}
	}
}
