// Stand-in for the Compose runtime's update of change flags.
package N;

public final class d_2 {
    public static int X(int flags) {
        // Returns flags as given, while the Compose runtime's version rewrites the bits.
        return flags;
    }
}
