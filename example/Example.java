/*
 * Runs two one-tick transfers on the registered items: water between two 8000 mB tanks through a
 * liquid conduit pair, then a 64-item stack between two 27-slot chests through advanced item
 * conduits. place builds each conduit from its item, tick joins the pair into the first conduit's
 * network and ticks it once, and textures appends the core and east-arm icon names. start must run
 * before any of them.
 */
import static net.minecraftforge.common.util.ForgeDirection.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import crazypants.enderio.conduit.*;
import crazypants.enderio.conduit.geom.CollidableComponent;
import crazypants.enderio.conduit.item.ItemConduit;
import crazypants.enderio.conduit.liquid.AbstractLiquidConduit;
import crazypants.render.IconUtil;
import ml.luxinfine.enderadditions.EnderAdditions;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.*;

// Plays the game's part: loads the mod, places conduits from its items, joins and ticks their networks.
public class Example {
	public static void main(String[] args) {
		start();
		FluidTank water = new FluidTank(8000), empty = new FluidTank(8000);
		water.fill(UNKNOWN, new FluidStack("water", 8000), true);
		// Damage 2 selects the third supplier passed to xga.if_null in preInit.
		AbstractLiquidConduit in = place("liquidConduit", 2), out = place("liquidConduit", 2);
		in.inputs.put(WEST, water);
		out.outputs.put(EAST, empty);
		tick(in, out);
		// drain with doDrain false only reads what reached the output tank and leaves it there.
		System.out.println("Void conduits moved " + empty.drain(UNKNOWN, 8000, false).amount + " mB of water" + textures(in));
		InventoryBasic chest = new InventoryBasic(27), other = new InventoryBasic(27);
		chest.setInventorySlotContents(0, new ItemStack(new Item(), 64, 0));
		ItemConduit from = place("advItemConduit", 0), to = place("advItemConduit", 0);
		from.inputs.put(WEST, chest);
		to.outputs.put(EAST, other);
		tick(from, to);
		System.out.println("Advanced item conduits moved " + other.getStackInSlot(0).stackSize + " items" + textures(from));
	}

	static void start() {
		// preInit has to come before onIconLoad, which calls only the providers already added.
		new EnderAdditions().preInit(new FMLPreInitializationEvent());
		IconUtil.onIconLoad(new TextureMap());
	}

	@SuppressWarnings("unchecked")
	static <T extends IConduit> T place(String name, int damage) {
		Item item = GameRegistry.findItem(EnderAdditions.MODID, name);
		// The cast to T is unchecked, so a wrong type shows up as a ClassCastException where the
		// caller assigns the result.
		return (T) ((IConduitItem) item).createConduit(new ItemStack(item, 1, damage));
	}

	static void tick(IConduit a, IConduit b) {
		AbstractConduitNetwork<?, ?> network = a.createNetworkForType();
		network.addConduit(a);
		// b joins only if a accepts it; otherwise the network ticks a alone.
		if (a.canConnectToConduit(EAST, b)) {
			network.addConduit(b);
		}
		network.doNetworkTick();
	}

	static IIcon texture(IConduit conduit, ForgeDirection dir, Object data) {
		return conduit.getTextureForState(new CollidableComponent(dir, data));
	}

	static String textures(IConduit conduit) {
		return "; core " + texture(conduit, UNKNOWN, null).getIconName() + ", arms " + texture(conduit, EAST, null).getIconName();
	}
}
