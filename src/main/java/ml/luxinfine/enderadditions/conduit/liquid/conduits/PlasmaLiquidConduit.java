/*
 * Plasma tier of the hyu443 liquid conduits, placed and dropped as damage value 4 of xga.if_null.
 * It joins only other PlasmaLiquidConduits and draws its center and arms with two different ljt
 * icons. Its fluid network is a u445u435p keyed on this class and bounded by the plasma IO and
 * extract settings in u441sw.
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

public class PlasmaLiquidConduit extends hyu443 {
	@Override
	public ItemStack createItem() {
		// Damage 4 is the highest if_null variant used by the liquid tiers, which use 0 to 4.
		return new ItemStack(xga.if_null, 1, 4);
	}

	@Override
	public boolean canConnectToConduit(ForgeDirection direction, IConduit conduit) {
		// Exact-class match keeps plasma conduits from merging with other tiers; hyu443 then
		// decides the rest.
		return conduit instanceof PlasmaLiquidConduit && super.canConnectToConduit(direction, conduit);
	}

	@Override
	public IIcon getTextureForState(CollidableComponent component) {
		// strictfp_while is for the UNKNOWN-direction center; enum_extends is for every
		// directional arm.
		return component.dir == ForgeDirection.UNKNOWN ? ljt.strictfp_while : ljt.enum_extends;
	}

	public u445u435p<?> createNetworkType() {
        // The network reads plasmaLiquidConduitMaxIO and plasmaLiquidConduitMaxExtract at
        // construction, so a later change reaches only networks built after it.
        return new u445u435p<>(PlasmaLiquidConduit.class, u441sw.plasmaLiquidConduitMaxIO, u441sw.plasmaLiquidConduitMaxExtract);
	}

	public AbstractConduitNetwork createNetworkForType() {
		// Routes through createNetworkType so there is one place that sets the plasma limits.
		return createNetworkType();
	}
}
