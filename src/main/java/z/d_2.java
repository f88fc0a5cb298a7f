/*
 * Empty class whose instances only fill the theme parameter of r_2.e.
 */
package z;

public final class d_2 {
}
