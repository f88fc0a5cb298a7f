/*
 * Empty class; its instances only fill the config parameter of r_2.e.
 */
package app.content;

public final class c_2 {
}
