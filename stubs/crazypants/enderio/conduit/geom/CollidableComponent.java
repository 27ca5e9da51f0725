// Stand-in for EnderIO's CollidableComponent.
package crazypants.enderio.conduit.geom;

import net.minecraftforge.common.util.ForgeDirection;

public class CollidableComponent {
	public final ForgeDirection dir;
	public final Object data;

	public CollidableComponent(ForgeDirection dir, Object data) {
		this.dir = dir;
		this.data = data;
	}
}
