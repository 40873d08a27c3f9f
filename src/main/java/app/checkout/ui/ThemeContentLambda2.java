/*
 * A two-argument callback that draws nothing. When the low two bits of the second argument equal 2
 * and it.B() returns true, it calls it.O(); in every case it returns s2.x_2.a. Kinds 0 and 1 run
 * identical code.
 */
package app.checkout.ui;

/** Empty composable content; skips when nothing has changed. */
public final class ThemeContentLambda2 implements H2.d_2 {
    public static final ThemeContentLambda2 first = new ThemeContentLambda2(0);
    public static final ThemeContentLambda2 second = new ThemeContentLambda2(1);
    public final int kind;

    public ThemeContentLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 it = (O.p_2) obj;
                // Flags 2 or 6 pass the test (2 & 3 = 2, 6 & 3 = 2), while 3 gives 3, so it.O() is
                // not called.
                if (((((Number) obj2).intValue()) & 3) == 2 && it.B()) {
                    it.O();
                }
                return s2.x_2.a;
            default:
                O.p_2 it2 = (O.p_2) obj;
                if (((((Number) obj2).intValue()) & 3) == 2 && it2.B()) {
                    it2.O();
                }
                return s2.x_2.a;
        }
    }
}
