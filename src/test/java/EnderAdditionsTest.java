/*
 * JUnit checks run against the items that start registers, through Example's place, tick and
 * texture helpers. The liquid tests tick one same-tier pair over BIG tanks and read amounts back
 * with held; the item test traces two ticks; the last test checks items, damage values and icon
 * names.
 */
import static net.minecraftforge.common.util.ForgeDirection.*;
import static org.junit.Assert.*;

import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.item.ItemConduit;
import java.util.HashSet;
import java.util.Set;
import ml.luxinfine.enderadditions._15_04_2025__22_31_23.*;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.*;
import net.minecraftforge.fluids.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnderAdditionsTest {
	/**
	 * 1048576 mB, far above the largest maxIO of 16000, so no tank fills or runs dry in a tick.
	 */
	private static final int BIG = 1 << 20;

	@BeforeClass
	public static void start() {
		Example.start();
	}

	/**
	 * Amount 0 stores nothing, leaving an empty tank that takes any fluid.
	 */
	private static FluidTank tank(String fluid, int amount) {
		FluidTank tank = new FluidTank(BIG);
		tank.fill(UNKNOWN, new FluidStack(fluid, amount), true);
		return tank;
	}

	private static int held(FluidTank tank) {
		return tank.drain(UNKNOWN, BIG, false).amount;
	}

	// Three tanks give at most maxExtract each, and maxIO is spent before the third gives all of it.
	@Test
	public void eachLiquidTierMovesItsOwnLimitsFromThreeTanksToOne() {
		int[] limits = {u441sw.melodicLiquidConduitMaxIO, u441sw.melodicLiquidConduitMaxExtract, u441sw.starLiquidConduitMaxIO,
				u441sw.starLiquidConduitMaxExtract, u441sw.voidLiquidConduitMaxIO, u441sw.voidLiquidConduitMaxExtract, u441sw.gravityLiquidConduitMaxIO,
				u441sw.gravityLiquidConduitMaxExtract, u441sw.plasmaLiquidConduitMaxIO, u441sw.plasmaLiquidConduitMaxExtract};
		for (int tier = 0; tier < 5; tier++) {
			hyu443 in = Example.place("liquidConduit", tier), out = Example.place("liquidConduit", tier);
			FluidTank first = tank("water", BIG), third = tank("water", BIG), target = tank("water", 0);
			in.inputs.put(DOWN, first);
			in.inputs.put(UP, tank("water", BIG));
			in.inputs.put(NORTH, third);
			out.outputs.put(EAST, target);
			Example.tick(in, out);
			// Limits pair IO with extract by tier: tier 2 reads limits[4] and limits[5].
			int maxIO = limits[2 * tier], maxExtract = limits[2 * tier + 1];
			assertEquals(maxIO, held(target));
			assertEquals(BIG - maxExtract, held(first));
			// For void, first and the UP tank give 1600 each, leaving 800 of 4000 for third, so
			// third keeps BIG - 800.
			assertEquals(BIG - maxIO + 2 * maxExtract, held(third));
		}
	}

	@Test
	public void fluidThatNoTankTakesStaysInItsSource() {
		hyu443 in = Example.place("liquidConduit", 3), out = Example.place("liquidConduit", 3);
		FluidTank water = tank("water", 1000);
		in.inputs.put(WEST, water);
		// The target already holds 10 mB of lava, so FluidTank.fill takes no water and nothing is
		// drained.
		out.outputs.put(EAST, tank("lava", 10));
		Example.tick(in, out);
		assertEquals(1000, held(water));
	}

	@Test(expected = ClassCastException.class)
	public void onlyConduitsOfOneKindJoin() {
		// If this assertFalse failed it would throw AssertionError rather than the expected
		// ClassCastException, so the refusal is checked too.
		assertFalse(Example.place("liquidConduit", 1).canConnectToConduit(EAST, Example.place("liquidConduit", 2)));
		Example.place("liquidConduit", 1).createNetworkForType().addConduit(Example.place("liquidConduit", 2));
	}

	@Test
	public void advancedItemConduitsMoveTheFirstStackWholeWhileAnOutputSlotIsEmpty() {
		ItemConduit in = Example.place("advItemConduit", 0), out = Example.place("advItemConduit", 0);
		InventoryBasic chest = new InventoryBasic(3), target = new InventoryBasic(2);
		ItemStack first = new ItemStack(new Item()), second = new ItemStack(new Item());
		chest.setInventorySlotContents(1, first);
		chest.setInventorySlotContents(2, second);
		target.setInventorySlotContents(0, second);
		in.inputs.put(WEST, chest);
		out.outputs.put(EAST, target);
		// Chest's first filled slot and target's first empty slot are both 1, so first moves
		// there.
		Example.tick(in, out);
		assertSame(first, target.getStackInSlot(1));
		assertNull(chest.getStackInSlot(1));
		// target is now full, so second stays in chest slot 2.
		Example.tick(in, out);
		assertSame(second, chest.getStackInSlot(2));
	}

	@Test
	public void eachItemPlacesTheConduitThatGivesItBackWithItsOwnTextures() {
		Set<String> icons = new HashSet<>();
		for (int i = 0; i < 6; i++) {
			Item item = i == 0 ? xga.z_tt : xga.if_null;
			// i 0 is the item conduit; i 1 to 5 give liquid damages 0 to 4.
			IConduit conduit = Example.place(i == 0 ? "advItemConduit" : "liquidConduit", Math.max(0, i - 1));
			assertSame(item, conduit.createItem().getItem());
			assertEquals(Math.max(0, i - 1), conduit.createItem().getItemDamage());
			icons.add(Example.texture(conduit, UNKNOWN, null).getIconName());
			icons.add(Example.texture(conduit, EAST, null).getIconName());
		}
		assertEquals(12, icons.size());
		// With EXTERNAL_INTERFACE_GEOM as data, the east arm should be the icon registered as
		// advItemCore.
		assertSame(ljt._vsh, Example.texture(Example.place("advItemConduit", 0), EAST, ItemConduit.EXTERNAL_INTERFACE_GEOM));
	}
}
