// Stand-in for Kotlin's two-argument function type.
package y5;

public interface n_2 {
    Object i(Object obj, Object obj2);
}
