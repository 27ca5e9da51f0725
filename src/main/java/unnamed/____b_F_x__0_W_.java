/*
 * Empty interface: implementing it adds a type but no methods.
 */
package unnamed;

public interface ____b_F_x__0_W_ {
}
