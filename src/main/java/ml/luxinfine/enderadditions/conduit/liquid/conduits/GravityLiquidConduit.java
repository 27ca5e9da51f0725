/*
 * Gravity tier of the hyu443 liquid conduits, placed and dropped as damage value 3 of xga.if_null.
 * It links only to other GravityLiquidConduits, so tiers never share a network. Its network is a
 * u445u435p keyed on this class and sized by the gravity IO and extract limits in u441sw.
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

public class GravityLiquidConduit extends hyu443 {
	@Override
	public ItemStack createItem() {
		// Damage 3 picks the gravity entry among the if_null variants; the other tiers use 0, 1, 2
		// and 4.
		return new ItemStack(xga.if_null, 1, 3);
	}

	@Override
	public boolean canConnectToConduit(ForgeDirection direction, IConduit conduit) {
		// instanceof runs first, so a different liquid tier or null is refused before hyu443
		// applies its own checks.
		return conduit instanceof GravityLiquidConduit && super.canConnectToConduit(direction, conduit);
	}

	@Override
	public IIcon getTextureForState(CollidableComponent component) {
		// A component with direction UNKNOWN takes the first ljt icon, and every directional arm
		// takes the second.
		return component.dir == ForgeDirection.UNKNOWN ? ljt.хах_void : ljt.rcо_implements;
	}

	public u445u435p<?> createNetworkType() {
		// The u441sw limits are read each time a network is built, so a network takes the values
		// current at that moment.
		return new u445u435p<>(GravityLiquidConduit.class, u441sw.gravityLiquidConduitMaxIO, u441sw.gravityLiquidConduitMaxExtract);
	}

	public AbstractConduitNetwork createNetworkForType() {
		// Delegates so that both entry points build the same u445u435p with the same limits.
		return createNetworkType();
	}
}
