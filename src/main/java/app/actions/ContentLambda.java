/*
 * Wraps one call to ShopComposables.MapAttribution. i casts its first argument to O.p_2 and
 * forwards it together with the captured modifier, size and flags.
 */
package app.actions;

import app.ui.shop.ShopComposables;

public final class ContentLambda implements H2.d_2 {

    public ContentLambda(a0.q_2 modifier, float size, int $changed, int $default) {
        this.modifier = modifier;
        this.size = size;
        $$changed = $changed;
        $$default = $default;
    }

    public final a0.q_2 modifier;
    public final float size;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object i(Object p1, Object p2) {
        O.p_2 $composer = (O.p_2) p1;

        s2.x_2 unit = s2.x_2.a;
        // The lowest bit of the captured $$changed is set before it goes through O.d_2.Z, while
        // $$default is passed on unchanged.
        int $changed = O.d_2.Z(
            $$changed | 1
        );

        float f = this.size;
        int $$default = this.$$default;
        ShopComposables.MapAttribution(
            modifier, f, $composer,
            $changed, $$default
        );

        return unit;
    }
}
