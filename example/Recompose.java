/*
 * Builds a ContentInvoker through r_2.e, runs it once through the composer's restart slot, and
 * prints its two bit masks.
 */
import app.content.ContentInvoker;

public class Recompose {
    public static void main(String[] args) {
        N.q_2 composer = new N.q_2();
        // args[0] is the changed mask and args[1] the defaults mask; a missing or non-numeric
        // argument throws before anything prints.
        O3.r_2.e(new a0.l_2(), new app.content.y_2(), new app.content.c_2(), new z.D_2(), true,
                new w.L_2(), false, new z.f_2(), new z.d_2(), new K.m0_2(), composer,
                Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        composer.restart.i(composer, 1);
        ContentInvoker invoker = (ContentInvoker) composer.restart;
        System.out.println("changed " + invoker.changedBits + ", defaults " + invoker.defaultBits);
    }
}
