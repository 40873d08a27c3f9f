/*
 * Forwards the captured width and modifier to ShopComposables.MapPinLabel when i is called, and
 * uses its first argument as the composer.
 */
package app.actions;

import app.ui.shop.ShopComposables;

public final class ContentLambda2 implements H2.d_2 {

    public ContentLambda2(float width, int flags, a0.q_2 modifier) {
        this.width = width;
        this.modifier = modifier;
    }

    public final float width;
    public final a0.q_2 modifier;

    @Override
    public final Object i(Object p1, Object p2) {
        O.p_2 $composer = (O.p_2) p1;
        s2.x_2 unit = s2.x_2.a;
        // The changed value passed on is O.d_2.Z(7) on every call.
        int changed = O.d_2.Z(7);

        ShopComposables.MapPinLabel(
            width, modifier,
            $composer, changed
        );

        return unit;
    }
}
