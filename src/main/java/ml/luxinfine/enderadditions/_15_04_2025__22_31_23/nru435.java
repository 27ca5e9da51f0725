/*
 * Gives ItemConduit's external-interface geometry key a second name here.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

import crazypants.enderio.conduit.item.ItemConduit;

public class nru435 {
	public static final String _fie = ItemConduit.EXTERNAL_INTERFACE_GEOM;
}
