/*
 * Wraps two composables with similar argument shapes behind one two-argument callback. The first
 * constructor sets kind 0 for ComponentsKt.TextButton, and the second sets kind 1, which i handles
 * in its default branch with ComponentsKt.priceSummary. Both share the payload, extra and detail
 * slots. i casts them to the types of the chosen call and forwards them with the composer, the
 * adjusted changedBits and defaultBits.
 */
package app.checkout.ui;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.PriceBreakdown;

public final class SummaryLambda implements H2.d_2 {
    /**
     * Holds the button action for kind 0 and the PriceBreakdown for kind 1.
     */
    public final Object payload;
    public final String title;
    public final boolean enabled;
    /**
     * Holds a modifier for kind 0 and an Integer reward count, which may be null, for kind 1.
     */
    public final Object extra;
    /**
     * Holds an image for kind 0 and a Money value for kind 1.
     */
    public final Object detail;
    public final boolean compact;
    public final int changedBits;
    public final int defaultBits;

    public final int kind;

    public SummaryLambda(String title, boolean enabled, H2.a_2 action, a0.q_2 modifier, n0.g_2 image, boolean compact, int changedBits, int defaultBits) {
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.payload = action;
        this.extra = modifier;
        this.detail = image;
        this.compact = compact;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public SummaryLambda(PriceBreakdown breakdown, String title, boolean enabled, Integer rewards, Money money, boolean compactLayout, int changedBits, int defaultBits) {
        this.kind = 1;
        this.payload = breakdown;
        this.title = title;
        this.enabled = enabled;
        this.extra = rewards;
        this.detail = money;
        this.compact = compactLayout;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The second argument must be an Integer, or the cast throws before either composable is
     * called.
     */
    @Override
    public final Object i(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) object;
                ((Integer) object2).getClass();
                // changedBits gains its low bit, so 4 becomes 5, while defaultBits is passed as
                // is.
                int changedFlags = O.d_2.Z(this.changedBits | 1);
                boolean z = this.compact;
                int i = this.defaultBits;
                ComponentsKt.TextButton(this.title, this.enabled, (H2.a_2) this.payload, (a0.q_2) this.extra, (n0.g_2) this.detail, z, composer, changedFlags, i);
                return s2.x_2.a;
            default:
                O.p_2 composer2 = (O.p_2) object;
                ((Integer) object2).getClass();
                int updateChangedFlags = O.d_2.Z(this.changedBits | 1);
                boolean z2 = this.compact;
                int i2 = this.defaultBits;
                // Any kind other than 0 lands here, so the slots must hold the kind 1 types or the
                // casts throw.
                ComponentsKt.priceSummary((PriceBreakdown) this.payload, this.title, this.enabled, (Integer) this.extra, (Money) this.detail, z2, (runtime.Composer) composer2, updateChangedFlags, i2);
                return s2.x_2.a;
        }
    }
}
