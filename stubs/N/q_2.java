// Stand-in for the Compose runtime's composer.
package N;

public class q_2 {
    public y5.n_2 restart;
}
