// Stand-in for EnderIO's IconUtil.
package crazypants.render;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.texture.IIconRegister;

public class IconUtil {
	public interface IIconProvider {
		void registerIcons(IIconRegister register);
	}

	private static final List<IIconProvider> providers = new ArrayList<>();

	public static void addIconProvider(IIconProvider provider) {
		providers.add(provider);
	}

	public static void onIconLoad(IIconRegister atlas) {
		for (IIconProvider provider : providers) {
			provider.registerIcons(atlas);
		}
	}
}
