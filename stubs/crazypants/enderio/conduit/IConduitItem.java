// Stand-in for EnderIO's IConduitItem.
package crazypants.enderio.conduit;

import net.minecraft.item.ItemStack;

public interface IConduitItem {
	IConduit createConduit(ItemStack stack);
}
