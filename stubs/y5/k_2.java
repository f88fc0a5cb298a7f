// Stand-in for a Kotlin function type.
package y5;

public interface k_2 {
}
