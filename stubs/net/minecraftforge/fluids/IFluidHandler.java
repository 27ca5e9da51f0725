// Stand-in for Forge's IFluidHandler.
package net.minecraftforge.fluids;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Lacks Forge's canFill, canDrain and getTankInfo.
 */
public interface IFluidHandler {
	int fill(ForgeDirection from, FluidStack resource, boolean doFill);

	FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain);
}
