// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Damage is final here, unlike Minecraft's ItemStack, which has setItemDamage.
 */
public class ItemStack {
	public int stackSize;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}
}
