// Stand-in for Kotlin's Unit.
package m5;

public final class z_2 {
    /**
     * Keeps Object's default toString, unlike Kotlin's Unit, which prints kotlin.Unit.
     */
    public static final z_2 a = new z_2();
}
