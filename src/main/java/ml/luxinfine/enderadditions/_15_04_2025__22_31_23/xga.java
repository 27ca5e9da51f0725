/*
 * Both static items are set in EnderAdditions.preInit; createConduit builds a new conduit from the
 * supplier at the stack's damage index on every call.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.IConduitItem;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// A conduit item: its damage value picks the conduit it places.
public class xga extends Item implements IConduitItem {
	public static xga z_tt;
	public static xga if_null;
	private final Supplier<? extends IConduit>[] conduits;

	@SafeVarargs
	public xga(Supplier<? extends IConduit>... conduits) {
		this.conduits = conduits;
	}

	@Override
	public IConduit createConduit(ItemStack stack) {
		// A damage below 0 or past the last supplier throws ArrayIndexOutOfBoundsException.
		return conduits[stack.getItemDamage()].get();
	}
}
