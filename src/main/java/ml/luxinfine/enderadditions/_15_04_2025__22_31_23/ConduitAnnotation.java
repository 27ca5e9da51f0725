/*
 * Public annotation with no elements; with no @Retention it is absent at runtime.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

public @interface ConduitAnnotation {

}
