/*
 * Void tier of the hyu443 liquid conduits, placed and dropped as damage value 2 of xga.if_null. It
 * connects only to VoidLiquidConduits, so mixed tiers never form one network. Its network is a
 * u445u435p keyed on this class, with the void max IO and max extract settings taken from u441sw
 * when the network is created.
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

public class VoidLiquidConduit extends hyu443 {
    @Override
    public ItemStack createItem() {
        // Damage 2 selects the void variant; the melodic tier is 0 and the star tier is 1.
        return new ItemStack(xga.if_null, 1, 2);
    }

    @Override
    public boolean canConnectToConduit(ForgeDirection direction, IConduit conduit) {
        // Class identity is checked before hyu443's rules, so a different tier or null returns
        // false at once.
        return conduit instanceof VoidLiquidConduit && super.canConnectToConduit(direction, conduit);
    }

    @Override
    public IIcon getTextureForState(CollidableComponent component) {
        // _hyf goes to the direction-less center (UNKNOWN) and _tzi to every directional arm.
        return component.dir == ForgeDirection.UNKNOWN ? ljt._hyf : ljt._tzi;
    }

    public u445u435p<?> createNetworkType() {
        // The two u441sw void settings are read here on each call, so they bound IO and extraction
        // for that network only.
        return new u445u435p<>(VoidLiquidConduit.class, u441sw.voidLiquidConduitMaxIO, u441sw.voidLiquidConduitMaxExtract);
    }

    public AbstractConduitNetwork createNetworkForType() {
        // Delegates so that the limits are set in one place and both methods give the same network
        // type.
        return createNetworkType();
    }
}
