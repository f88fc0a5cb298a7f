/*
 * Empty class; the test checks that the invoker keeps this exact instance as scope.
 */
package app.content;

public final class y_2 {
}
