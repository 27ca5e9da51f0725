// Stand-in for EnderIO's IConduit.
package crazypants.enderio.conduit;

import crazypants.enderio.conduit.geom.CollidableComponent;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Declares only a few of the methods of EnderIO's IConduit, which has many more.
 */
public interface IConduit {
	ItemStack createItem();

	boolean canConnectToConduit(ForgeDirection direction, IConduit conduit);

	IIcon getTextureForState(CollidableComponent component);

	AbstractConduitNetwork<?, ?> createNetworkForType();
}
