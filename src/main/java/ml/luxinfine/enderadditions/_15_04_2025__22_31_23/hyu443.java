/*
 * Liquid conduit base type that u445u435p's networks are bound to.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

import crazypants.enderio.conduit.liquid.AbstractLiquidConduit;

public abstract class hyu443 extends AbstractLiquidConduit {
}
