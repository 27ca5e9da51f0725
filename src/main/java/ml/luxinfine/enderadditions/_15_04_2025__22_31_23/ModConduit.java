/*
 * Public interface that extends ___5 and adds no methods of its own.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

import unnamed.___5;

public interface ModConduit extends ___5 {

}
