// Stand-in for EnderIO's AbstractLiquidConduit: the tanks beside it, as a wrench sets them.
package crazypants.enderio.conduit.liquid;

import crazypants.enderio.conduit.IConduit;
import java.util.EnumMap;
import java.util.Map;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.IFluidHandler;

public abstract class AbstractLiquidConduit implements IConduit {
	public final Map<ForgeDirection, IFluidHandler> inputs = new EnumMap<>(ForgeDirection.class);
	public final Map<ForgeDirection, IFluidHandler> outputs = new EnumMap<>(ForgeDirection.class);

	public boolean canConnectToConduit(ForgeDirection direction, IConduit conduit) {
		return conduit instanceof AbstractLiquidConduit;
	}
}
