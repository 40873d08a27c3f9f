package app.checkout.ui;

import k0.b_2;
import g0.c_2;

/** Holds a source value together with a geometry state and an int counter state. */
public final class ThemeState {
    public final b_2 source;
    public final O.f0_2 geometryState;
    public final O.c0_2 tickState;

    /**
     * The geometry state starts at c_2(0L) and the counter starts at 0.
     */
    public ThemeState(b_2 source) {
        this.source = source;
        geometryState = O.d_2.N(new c_2(0L), O.S_2.i);
        tickState = O.d_2.M(0);
    }
}
