/*
 * Star tier of the hyu443 liquid conduits, placed and dropped as damage value 1 of xga.if_null. It
 * links only to other StarLiquidConduits, so each tier keeps its own network. That network is a
 * u445u435p keyed on this class and limited by the star max IO and max extract values in u441sw.
 */
package ml.luxinfine.enderadditions.conduit.liquid.conduits;

import crazypants.enderio.conduit.AbstractConduitNetwork;
import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.geom.CollidableComponent;

import ml.luxinfine.enderadditions._15_04_2025__22_31_23.hyu443;
import ml.luxinfine.enderadditions._15_04_2025__22_31_23.ljt;
import ml.luxinfine.enderadditions._15_04_2025__22_31_23.u441sw;
import ml.luxinfine.enderadditions._15_04_2025__22_31_23.u445u435p;
import ml.luxinfine.enderadditions._15_04_2025__22_31_23.xga;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.ForgeDirection;

public class StarLiquidConduit extends hyu443 {
	@Override
	public ItemStack createItem() {
		// Damage 1 is the star variant of if_null.
		return new ItemStack(xga.if_null, 1, 1);
	}

	@Override
	public boolean canConnectToConduit(ForgeDirection direction, IConduit conduit) {
		// A neighbour of any other class, or null, fails instanceof, so the superclass check never
		// runs for it.
		return conduit instanceof StarLiquidConduit && super.canConnectToConduit(direction, conduit);
	}

	@Override
	public IIcon getTextureForState(CollidableComponent component) {
		// goto_assert is drawn for the center part whose direction is UNKNOWN; super_long is drawn
		// for each arm.
		return component.dir == ForgeDirection.UNKNOWN ? ljt.goto_assert : ljt.super_long;
	}

	public u445u435p<?> createNetworkType() {
		// The class and the two star limits from u441sw fix which conduits the network holds and
		// how much they move.
		return new u445u435p<>(StarLiquidConduit.class, u441sw.starLiquidConduitMaxIO, u441sw.starLiquidConduitMaxExtract);
	}

	public AbstractConduitNetwork createNetworkForType() {
		// Both entry points return the same kind of network because this one only delegates.
		return createNetworkType();
	}
}
