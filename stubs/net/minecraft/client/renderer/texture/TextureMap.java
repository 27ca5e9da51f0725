// Stand-in for Minecraft's block texture atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon registerIcon(String name) {
		String[] at = name.split(":");
		// A missing png throws; Minecraft just logs it.
		if (TextureMap.class.getResource("/assets/" + at[0] + "/textures/blocks/" + at[1] + ".png") == null) {
			throw new IllegalStateException("No texture " + name);
		}
		return () -> name;
	}
}
