// Stand-in for a tank block: one fluid up to its capacity.
package net.minecraftforge.fluids;

import net.minecraftforge.common.util.ForgeDirection;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	/**
	 * from is ignored; Forge's FluidTank has no side parameter.
	 */
	public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
		int held = fluid == null ? 0 : fluid.amount;
		int taken = held > 0 && !fluid.isFluidEqual(resource) ? 0 : Math.min(resource.amount, capacity - held);
		if (doFill && taken > 0) {
			fluid = new FluidStack(resource, held + taken);
		}
		return taken;
	}

	public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
		if (fluid == null || fluid.amount == 0) {
			return null;
		}
		FluidStack out = new FluidStack(fluid, Math.min(maxDrain, fluid.amount));
		if (doDrain) {
			fluid.amount -= out.amount;
		}
		return out;
	}
}
