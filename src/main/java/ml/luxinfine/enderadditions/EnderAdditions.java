/*
 * Builds the two conduit items, registers them under the names Example.place looks up, and hands
 * ljt to IconUtil so the conduit textures get registered.
 */
package ml.luxinfine.enderadditions;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import crazypants.render.IconUtil;

import ml.luxinfine.enderadditions._15_04_2025__22_31_23.ljt;
import ml.luxinfine.enderadditions._15_04_2025__22_31_23.xga;
import ml.luxinfine.enderadditions.conduit.item.AdvItemConduit;
import ml.luxinfine.enderadditions.conduit.liquid.conduits.*;

@Mod(modid = EnderAdditions.MODID)
public class EnderAdditions {
	public static final String MODID = "enderadditions";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Both static fields stay null until this runs.
		xga.z_tt = new xga(AdvItemConduit::new);
		// Supplier order fixes the damage values: 0 melodic, 1 star, 2 void, 3 gravity, 4 plasma.
		xga.if_null = new xga(MelodicLiquidConduit::new, StarLiquidConduit::new, VoidLiquidConduit::new, GravityLiquidConduit::new, PlasmaLiquidConduit::new);
		GameRegistry.registerItem(xga.z_tt, "advItemConduit");
		GameRegistry.registerItem(xga.if_null, "liquidConduit");
		IconUtil.addIconProvider(new ljt());
	}
}
