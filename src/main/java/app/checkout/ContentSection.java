/*
 * Captures a FailedState, an enabled flag and four H2.a_2 callbacks, and when i is called forwards
 * them in that order to AppUiUtils.PaymentFailedContent.
 */
package app.checkout;

import app.ordering.FailedState;
import app.checkout.ui.AppUiUtils;

public final class ContentSection implements H2.d_2 {
    public final FailedState data;
    public final boolean enabled;
    public final H2.a_2 onFirst;
    public final H2.a_2 onSecond;
    public final H2.a_2 onThird;
    public final H2.a_2 onFourth;
    /**
     * Passed through together with the screen arguments after being combined with bit 0, as shown
     * in i.
     */
    public final int flags;

    public ContentSection(FailedState data, boolean enabled,
                          H2.a_2 first, H2.a_2 second,
                          H2.a_2 third, H2.a_2 fourth,
                          int flags) {
        this.data = data;
        this.enabled = enabled;
        this.onFirst = first;
        this.onSecond = second;
        this.onThird = third;
        this.onFourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object i) {
        O.p_2 composer2 = (O.p_2) composer;
        ((Integer) i).intValue();
        // The stored flags are ORed with 1 before O.d_2.Z, so bit 0 is always set in the value
        // given; for example, flags 6 becomes 7.
        int $changed = O.d_2.Z(flags | 1);
        AppUiUtils.PaymentFailedContent(data, enabled, onFirst, onSecond,
                onThird, this.onFourth, composer2, $changed);
        return s2.x_2.a;
    }
}
