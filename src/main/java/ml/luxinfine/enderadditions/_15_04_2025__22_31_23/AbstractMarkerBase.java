/*
 * Package-private abstract base that implements ___uP____ and adds no members.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

import unnamed.___uP____;

abstract class AbstractMarkerBase implements ___uP____ {

}
