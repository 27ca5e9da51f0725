/*
 * Melodic tier of the hyu443 liquid conduits, placed and dropped as damage value 0 of xga.if_null.
 * It connects only to other MelodicLiquidConduits, which keeps its fluid network apart from the
 * other tiers. createNetworkForType hands over to createNetworkType, and that method builds a
 * u445u435p keyed on this class with the melodic max IO and max extract values from u441sw.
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

public class MelodicLiquidConduit extends hyu443 {
    @Override
    public ItemStack createItem() {
        // Damage 0 is the melodic variant; changing it would drop a different tier's item.
        return new ItemStack(xga.if_null, 1, 0);
    }

    @Override
    public boolean canConnectToConduit(ForgeDirection direction, IConduit conduit) {
        // Both tests must pass: exact class first, then hyu443's rules; a null conduit
        // short-circuits to false.
        return conduit instanceof MelodicLiquidConduit && super.canConnectToConduit(direction, conduit);
    }

    @Override
    public IIcon getTextureForState(CollidableComponent component) {
        // The direction-less center (UNKNOWN) uses false_static, and any arm with a real direction
        // uses the second ljt icon.
        return component.dir == ForgeDirection.UNKNOWN ? ljt.false_static : ljt.default_еaу;
    }

    public u445u435p<?> createNetworkType() {
        // The class argument ties the network to this tier, and the two u441sw values bound its IO
        // and extraction.
        return new u445u435p<>(MelodicLiquidConduit.class, u441sw.melodicLiquidConduitMaxIO, u441sw.melodicLiquidConduitMaxExtract);
    }

    public AbstractConduitNetwork createNetworkForType() {
        // The network is returned as a raw AbstractConduitNetwork, which is the return type the
        // EnderIO contract expects.
        return createNetworkType();
    }
}
