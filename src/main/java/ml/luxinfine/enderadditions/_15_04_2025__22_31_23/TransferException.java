/*
 * Checked exception with only the implicit no-argument constructor, so it carries no cause.
 */
package ml.luxinfine.enderadditions._15_04_2025__22_31_23;

public class TransferException extends Exception {

}
