/*
 * Item conduit built on EnderIO's ItemConduit that joins only other conduits of this exact class.
 * It builds its own hvd network instead of the stock one and drops the xga.z_tt item when broken.
 * Each rendered component gets one of two ljt icons.
 */
package ml.luxinfine.enderadditions.conduit.item;

import crazypants.enderio.conduit.AbstractConduitNetwork;
import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.geom.CollidableComponent;
import crazypants.enderio.conduit.item.ItemConduit;

import ml.luxinfine.enderadditions._15_04_2025__22_31_23.hvd;
import ml.luxinfine.enderadditions._15_04_2025__22_31_23.ljt;
import ml.luxinfine.enderadditions._15_04_2025__22_31_23.nru435;
import ml.luxinfine.enderadditions._15_04_2025__22_31_23.xga;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.ForgeDirection;

public class AdvItemConduit extends ItemConduit {
  @Override
  public AbstractConduitNetwork<?, ?> createNetworkForType() {
    return new hvd();
  }

  @Override
  public ItemStack createItem() {
    return new ItemStack(xga.z_tt);
  }

  @Override
  public boolean canConnectToConduit(ForgeDirection direction, IConduit conduit) {
    // The instanceof test keeps plain ItemConduits out of this network, and only then do the
    // superclass connection rules run; a null conduit fails instanceof and yields false.
    return conduit instanceof AdvItemConduit && super.canConnectToConduit(direction, conduit);
  }

  @Override
  public IIcon getTextureForState(CollidableComponent component) {
    // A directional arm whose data is not nru435._fie gets continue_true; the direction-less
    // center, or an arm tagged _fie, gets _vsh.
    return component.dir != ForgeDirection.UNKNOWN && !nru435._fie.equals(component.data) ? ljt.continue_true : ljt._vsh;
  }

  /**
   * Reports zero for every direction, whichever side is asked about.
   */
  public int getMaximumExtracted(ForgeDirection direction) {
    return 0;
  }
}
