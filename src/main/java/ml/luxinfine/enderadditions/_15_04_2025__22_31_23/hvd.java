/*
 * doNetworkTick takes, from each input inventory of each conduit, the index of its first filled
 * slot, and move puts that stack into the first empty slot found across all conduits' outputs. At
 * most one stack leaves an input per tick, and nothing moves while every output slot is full.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

import crazypants.enderio.conduit.AbstractConduitNetwork;
import crazypants.enderio.conduit.item.ItemConduit;

import ml.luxinfine.enderadditions.conduit.item.AdvItemConduit;

import net.minecraft.inventory.IInventory;

// Each tick the first stack of each input chest moves whole to an empty slot of an output chest.
public class hvd extends AbstractConduitNetwork<ItemConduit, AdvItemConduit> {
	public hvd() {
		super(AdvItemConduit.class);
	}

	@Override
	public void doNetworkTick() {
		for (AdvItemConduit conduit : conduits) {
			for (IInventory source : conduit.inputs.values()) {
				int from = slot(source, false);
				if (from >= 0) {
					move(source, from);
				}
			}
		}
	}

	private void move(IInventory source, int from) {
		for (AdvItemConduit conduit : conduits) {
			for (IInventory target : conduit.outputs.values()) {
				int to = slot(target, true);
				if (to >= 0) {
					target.setInventorySlotContents(to, source.getStackInSlot(from));
					source.setInventorySlotContents(from, null);
					return;
				}
			}
		}
	}

	/**
	 * Gives the first slot whose emptiness matches the flag, or -1; slots [null, A, B] give 1 for
	 * false and 0 for true.
	 */
	private static int slot(IInventory inventory, boolean empty) {
		for (int i = 0; i < inventory.getSizeInventory(); i++) {
			if ((inventory.getStackInSlot(i) == null) == empty) {
				return i;
			}
		}
		return -1;
	}
}
