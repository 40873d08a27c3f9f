/*
 * Draws the fixed text "6 XX XX XX XX" through x2_2.b, unless the change mask and composer2.B()
 * call for skipping, in which case composer2.O() is called instead.
 */
package app.checkout;

import K.x2_2;

public final class PlaceholderCardContent implements H2.d_2 {
    public static final PlaceholderCardContent INSTANCE = new PlaceholderCardContent();

    @Override
    public final Object i(Object composer, Object i) {
        O.p_2 composer2 = (O.p_2) composer;
        int $changed = ((Number) i).intValue();
        // Skips only when (mask & 3) == 2 and B() is true; for example, mask 2 with B() true
        // skips, while mask 3 draws.
        if (($changed & 3) == 2 && composer2.B()) {
            composer2.O();
        } else {
            x2_2.b("6 XX XX XX XX", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
        }
        s2.x_2 result = s2.x_2.a;
        return result;
    }
}
