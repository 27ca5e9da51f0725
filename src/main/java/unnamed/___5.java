/*
 * An interface with no members, so it imposes nothing on implementers.
 */
package unnamed;

public interface ___5 {
}
