/*
 * Package-private annotation with no elements, so only this package can apply it.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

@interface MarkerAnnotation {

}
