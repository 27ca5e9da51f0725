// Stand-in for EnderIO's AbstractConduitNetwork: conduits of one class, ticked by the game.
package crazypants.enderio.conduit;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractConduitNetwork<T extends IConduit, I extends T> {
	protected final List<I> conduits = new ArrayList<>();
	private final Class<I> type;

	protected AbstractConduitNetwork(Class<I> type) {
		this.type = type;
	}

	public void addConduit(IConduit conduit) {
		conduits.add(type.cast(conduit));
	}

	public abstract void doNetworkTick();
}
