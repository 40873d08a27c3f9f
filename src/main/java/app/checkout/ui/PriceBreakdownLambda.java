/*
 * Holds either a PriceBreakdown (mode 0) or a modifier (mode 1) and renders it as
 * ComponentsKt.PriceBreakdownList or as bestsellerBadge. The two constructors differ in parameter
 * types and each sets mode itself, so the stored value always matches the cast in its branch.
 */
package app.checkout.ui;

import com.talvano.app.model.PriceBreakdown;

public final class PriceBreakdownLambda implements H2.d_2 {
    public final int mode;
    public final Object value;
    public final int changedFlags;

    public PriceBreakdownLambda(a0.q_2 value, int unused, int changedFlags) {
        this.mode = 1;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    public PriceBreakdownLambda(PriceBreakdown value, int changedFlags, int unused) {
        this.mode = 0;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) arg2).getClass();
        switch (mode) {
            case 0: {
                int changed = O.d_2.Z(1);
                // In both branches changedFlags travels as a separate argument, while O.d_2.Z
                // always receives 1; the composer is cast to a different composer type in each
                // branch.
                ComponentsKt.PriceBreakdownList((PriceBreakdown) value, changedFlags, (runtime.UiComposer) composer, changed);
                return s2.x_2.a;
            }
            default: {
                int changed = O.d_2.Z(1);
                ComponentsKt.bestsellerBadge((a0.q_2) value, (runtime.Composer) composer, changed, changedFlags);
                return s2.x_2.a;
            }
        }
    }
}
