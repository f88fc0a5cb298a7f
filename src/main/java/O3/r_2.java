/*
 * Packs its arguments into a ContentInvoker stored in composer.restart, which a later restart.i
 * call runs; each call replaces the previous invoker.
 */
package O3;

import app.content.ContentInvoker;

public final class r_2 {
    public static void e(a0.l_2 host, app.content.y_2 scope, app.content.c_2 config,
            z.D_2 navigator, boolean enabled, w.L_2 bounds,
            boolean visible, z.f_2 style, z.d_2 theme,
            K.m0_2 callbacks, N.q_2 composer, int changed, int defaults) {
        composer.restart = new ContentInvoker(host, scope, config, navigator, enabled, bounds,
                visible, style, theme, callbacks, changed, defaults);
    }
}
