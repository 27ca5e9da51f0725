/*
 * doNetworkTick hands each conduit's inputs in turn to move, capped at min(maxExtract, budget
 * left), and subtracts what move reports. With maxIO 4000, maxExtract 1600 and three full sources
 * whose fluid the outputs fully accept, they give 1600, 1600, then 800.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

import crazypants.enderio.conduit.AbstractConduitNetwork;

import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidHandler;

// Each tick it moves at most maxIO mB, and at most maxExtract from each source.
public class u445u435p<T extends hyu443> extends AbstractConduitNetwork<hyu443, T> {
	private final int maxIO;
	private final int maxExtract;

	public u445u435p(Class<T> type, int maxIO, int maxExtract) {
		super(type);
		this.maxIO = maxIO;
		this.maxExtract = maxExtract;
	}

	@Override
	public void doNetworkTick() {
		int left = maxIO;
		for (T conduit : conduits) {
			for (IFluidHandler source : conduit.inputs.values()) {
				left -= move(source, Math.min(maxExtract, left));
			}
		}
	}

	private int move(IFluidHandler source, int max) {
		FluidStack offer = source.drain(ForgeDirection.UNKNOWN, max, false);
		if (offer == null) {
			return 0;
		}
		int moved = 0;
		for (T conduit : conduits) {
			for (IFluidHandler target : conduit.outputs.values()) {
				// Each output is offered only what earlier outputs left of the offer.
				moved += target.fill(ForgeDirection.UNKNOWN, new FluidStack(offer, offer.amount - moved), true);
			}
		}
		// Only the filled amount is drained, so fluid no output takes stays in its source.
		source.drain(ForgeDirection.UNKNOWN, moved, true);
		return moved;
	}
}
