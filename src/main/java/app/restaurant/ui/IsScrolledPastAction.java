/*
 * Yields true when the h() value behind scrollState.d.b is above zero, or otherwise when the one
 * behind d.c exceeds threshold; with threshold 100, the values 0 and 100 give false.
 */
package app.restaurant.ui;

import O.c0_2;

public final class IsScrolledPastAction implements H2.a_2 {
    public final u.w_2 scrollState;
    public final float threshold;

    public IsScrolledPastAction(u.w_2 scrollState, float threshold) {
        this.scrollState = scrollState;
        this.threshold = threshold;
    }

    @Override
    public final Object a() {
        u.w_2 scrollState = this.scrollState;
        return Boolean.valueOf(((c0_2) scrollState.d.b).h() > 0 || ((c0_2) scrollState.d.c).h() > this.threshold);
    }
}
