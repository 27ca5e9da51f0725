// Stand-in for EnderIO's ItemConduit: the chests beside it, as a wrench sets them.
package crazypants.enderio.conduit.item;

import crazypants.enderio.conduit.IConduit;
import java.util.EnumMap;
import java.util.Map;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class ItemConduit implements IConduit {
	public static final String EXTERNAL_INTERFACE_GEOM = "ExternalInterface";
	public final Map<ForgeDirection, IInventory> inputs = new EnumMap<>(ForgeDirection.class);
	public final Map<ForgeDirection, IInventory> outputs = new EnumMap<>(ForgeDirection.class);

	public boolean canConnectToConduit(ForgeDirection direction, IConduit conduit) {
		return conduit instanceof ItemConduit;
	}
}
