package net.minecraft.item;

/** Stand-in for the game's ItemStack. */
public class ItemStack {
	/**
	 * A name stands in for the game's Item.
	 */
	public final String item;
	public int field_77994_a = 1;
	private int damage;
	
	public ItemStack(String item) {
		this.item = item;
	}
	
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.field_77994_a = field_77994_a;
		copy.damage = damage;
		return copy;
	}
	
	public int func_77952_i() {
		return damage;
	}
	
	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
