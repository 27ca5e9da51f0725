/*
 * Each tier doubles the one before, and every extract limit is two fifths of its IO limit, so void
 * allows 1600 of 4000. The fields are mutable statics.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

// The liquid conduits' limits, in mB a tick.
public class u441sw {
	public static int melodicLiquidConduitMaxIO = 1000, melodicLiquidConduitMaxExtract = 400;
	public static int starLiquidConduitMaxIO = 2000, starLiquidConduitMaxExtract = 800;
	public static int voidLiquidConduitMaxIO = 4000, voidLiquidConduitMaxExtract = 1600;
	public static int gravityLiquidConduitMaxIO = 8000, gravityLiquidConduitMaxExtract = 3200;
	public static int plasmaLiquidConduitMaxIO = 16000, plasmaLiquidConduitMaxExtract = 6400;
}
