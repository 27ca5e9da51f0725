/*
 * Public interface that extends ____b_F_x__0_W_ and declares nothing more.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

import unnamed.____b_F_x__0_W_;

public interface ExtractionHandler extends ____b_F_x__0_W_ {

}
