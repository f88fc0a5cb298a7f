/*
 * Empty class whose instances only fill the style parameter of r_2.e.
 */
package z;

public final class f_2 {
}
