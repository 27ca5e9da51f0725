// Stand-in for Forge's FluidStack: a fluid's name and an amount in mB.
package net.minecraftforge.fluids;

public class FluidStack {
	public int amount;
	private final String fluid;

	public FluidStack(String fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.fluid, amount);
	}

	public boolean isFluidEqual(FluidStack other) {
		return fluid.equals(other.fluid);
	}
}
