// Stand-in for Minecraft's InventoryBasic: a chest.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] slots;

	public InventoryBasic(int slots) {
		this.slots = new ItemStack[slots];
	}

	public int getSizeInventory() {
		return slots.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return slots[slot];
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		// No stack-limit cap, unlike Minecraft's.
		slots[slot] = stack;
	}
}
