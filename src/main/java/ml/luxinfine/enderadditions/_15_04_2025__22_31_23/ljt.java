/*
 * registerIcons, called by IconUtil.onIconLoad, registers twelve block icons, a core and an arm
 * for the advanced item conduit and for each of the five liquid tiers. It stores them in public
 * static fields for other code to read, and every field is null until it runs.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

import crazypants.render.IconUtil;

import ml.luxinfine.enderadditions.EnderAdditions;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

// The conduits' core and arm textures, set when the game stitches the block atlas.
public class ljt implements IconUtil.IIconProvider {
	public static IIcon _vsh, continue_true, false_static, default_еaу, goto_assert, super_long, _hyf, _tzi, хах_void, rcо_implements, strictfp_while, enum_extends;

	@Override
	public void registerIcons(IIconRegister register) {
		_vsh = icon(register, "advItemCore");
		continue_true = icon(register, "advItemArm");
		false_static = icon(register, "melodicCore");
		default_еaу = icon(register, "melodicArm");
		goto_assert = icon(register, "starCore");
		super_long = icon(register, "starArm");
		_hyf = icon(register, "voidCore");
		_tzi = icon(register, "voidArm");
		хах_void = icon(register, "gravityCore");
		rcо_implements = icon(register, "gravityArm");
		strictfp_while = icon(register, "plasmaCore");
		enum_extends = icon(register, "plasmaArm");
	}

	private static IIcon icon(IIconRegister register, String name) {
		// Prefixes the mod id: "voidCore" becomes enderadditions:voidCore, read from
		// assets/enderadditions/textures/blocks/voidCore.png.
		return register.registerIcon(EnderAdditions.MODID + ":" + name);
	}
}
