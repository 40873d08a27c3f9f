/*
 * The three-argument counterpart of ThemeContentLambda2. It ignores its first argument and reads
 * the composer and flags from the second and third. It calls composer.O() when (flags & 17) == 16
 * and composer.B() is true, and returns s2.x_2.a. Both kinds behave the same.
 */
package app.checkout.ui;

/** Empty composable content for a layout scope; skips when nothing has changed. */
public final class ThemeContentLambda3 implements H2.e_2 {
    public static final ThemeContentLambda3 first = new ThemeContentLambda3(0);
    public static final ThemeContentLambda3 second = new ThemeContentLambda3(1);
    public final int kind;

    public ThemeContentLambda3(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // 16 passes (16 & 17 = 16), while 17 or 0 fail, so composer.O() is not called for
                // them.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                }
                return s2.x_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                }
                return s2.x_2.a;
        }
    }
}
