/*
 * Empty class; an instance only fills the callbacks parameter of r_2.e.
 */
package K;

public final class m0_2 {
}
