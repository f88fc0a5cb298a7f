/*
 * Empty class whose instances only fill the navigator parameter of r_2.e.
 */
package z;

public final class D_2 {
}
