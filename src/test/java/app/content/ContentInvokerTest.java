/*
 * Builds an invoker through r_2.e, restarts it once, and throws AssertionError unless the invoker
 * kept its inputs.
 */
package app.content;

public final class ContentInvokerTest {
    public static void main(String[] args) {
        N.q_2 composer = new N.q_2();
        y_2 scope = new y_2();
        O3.r_2.e(null, scope, null, null, true, null, false, null, null, null, composer, 4, 2);
        Object result = composer.restart.i(composer, 1);
        ContentInvoker invoker = (ContentInvoker) composer.restart;
        // A changed mask of 4 must read back as 5 after a restart with 1, defaults must stay 2,
        // and the result must be the m5.z_2.a singleton.
        if (result != m5.z_2.a || invoker.scope != scope || !invoker.enabled || invoker.visible
                || invoker.changedBits != 5 || invoker.defaultBits != 2) {
            throw new AssertionError("restart did not recompose with the captured arguments");
        }
        System.out.println("1 passed, 0 failed");
    }
}
