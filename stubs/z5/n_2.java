// Stand-in for Kotlin's lambda base class.
package z5;

public abstract class n_2 {
    /**
     * Drops arity here, while Kotlin's Lambda stores it for getArity.
     */
    public n_2(int arity) {
    }
}
