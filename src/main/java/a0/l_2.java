/*
 * Empty class whose instances only fill the host parameter of r_2.e.
 */
package a0;

public final class l_2 {
}
