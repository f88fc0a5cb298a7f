/*
 * Stores twelve values at construction; each call to i forwards all of them to O3.r_2.e, together
 * with its first argument and a recomputed flag word, and returns m5.z_2.a.
 */
package app.content;

import K.m0_2;

import w.L_2;

import z.D_2;

public final class ContentInvoker extends z5.n_2 implements y5.n_2 {
    public final a0.l_2 host;
    public final y_2 scope;
    public final c_2 config;
    public final D_2 navigator;
    public final boolean enabled;
    public final L_2 bounds;
    public final boolean visible;
    public final z.f_2 style;
    public final z.d_2 theme;
    public final m0_2 callbacks;
    /**
     * Combined with 1 in i and passed through N.d_2.X to form the flag word handed to O3.r_2.e.
     */
    public final int changedBits;
    public final int defaultBits;

    public ContentInvoker(a0.l_2 host, y_2 scope, c_2 config,
            D_2 navigator, boolean enabled, L_2 bounds,
            boolean visible, z.f_2 style, z.d_2 theme,
            m0_2 callbacks, int changedBits, int defaultBits) {
        super(2);
        this.host = host;
        this.scope = scope;
        this.config = config;
        this.navigator = navigator;
        this.enabled = enabled;
        this.bounds = bounds;
        this.visible = visible;
        this.style = style;
        this.theme = theme;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // Re-invokes the composable with the captured arguments and updated change flags.
    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be an N.q_2, or the cast throws; it is forwarded right after
        // callbacks.
        N.q_2 composer = (N.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before the transform, so a changedBits of 6 becomes 7, and 7 stays
        // 7.
        int changed = N.d_2.X(this.changedBits | 1);

        O3.r_2.e(
            host, scope, config, navigator, enabled, bounds, visible, style,
            theme, callbacks, composer, changed, defaultBits
        );
        return m5.z_2.a;
    }
}
