/*
 * Calls ShopComposables.OrderTrackingMap with the captured shape, modifier and background color,
 * using the composer from i's first argument.
 */
package app.actions;

import app.ui.shop.ShopComposables;

public final class ContentLambda3 implements H2.d_2 {

    public ContentLambda3(u2.b_2 shape, a0.q_2 modifier, long bgColor, int changed) {
        this.shape = shape;
        this.modifier = modifier;
        this.bgColor = bgColor;
        $$changed = changed;
    }

    public final u2.b_2 shape;
    public final a0.q_2 modifier;
    /**
     * Color kept as a long and passed to OrderTrackingMap as is.
     */
    public final long bgColor;
    public final int $$changed;

    @Override
    public final Object i(Object p1, Object p2) {
        O.p_2 $composer = (O.p_2) p1;
        s2.x_2 unit = s2.x_2.a;
        // The lowest bit of $$changed is set before O.d_2.Z, as in the other wrappers. Unlike
        // ContentLambda, no default mask is passed to this call.
        int var6 = O.d_2.Z(
            $$changed | 1
        );

        a0.q_2 modifier = this.modifier;
        long bgColor = this.bgColor;
        ShopComposables.OrderTrackingMap(
            shape, modifier, bgColor,
            $composer, var6
        );

        return unit;
    }
}
