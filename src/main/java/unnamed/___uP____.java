/*
 * Declares an interface with no methods, fields or nested types.
 */
package unnamed;

public interface ___uP____ {
}
