/*
 * Empty class whose instances only fill the bounds parameter of r_2.e.
 */
package w;

public final class L_2 {
}
