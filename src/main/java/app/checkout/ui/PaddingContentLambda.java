/*
 * Dispatches on type to one of five composables that each take a modifier and a defaults int:
 * types 0 to 3 call SimulatedPaymentNotice, AlcoholLabel, FullWidthBackground and brandLogo in
 * that order, and any other type calls AppUiUtils.CountBadge. The composer is cast to
 * runtime.UiComposer for types 0 and 2 and to runtime.Composer for type 3.
 */
package app.checkout.ui;

/**
 * Recomposition callback for modifier-based composables. For types 0 to 3 {@code value}
 * holds the changed flags; for the default type it is the count shown by the badge.
 */
public final class PaddingContentLambda implements H2.d_2 {
    public final int type;
    public final int value;
    public final a0.q_2 modifier;
    public final int defaults;

    /**
     * Builds the badge case with type 4; the third argument is discarded, so the badge call gets
     * no stored changed flags.
     */
    public PaddingContentLambda(int value, a0.q_2 modifier, int ignored, int defaults) {
        type = 4;
        this.value = value;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    public PaddingContentLambda(a0.q_2 modifier, int value, int defaults, int type) {
        this.type = type;
        this.modifier = modifier;
        this.value = value;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int type = this.type;
        O.p_2 composer = (O.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (type) {
            case 0:
                // For types 0 to 3 the stored value is OR'd with 1 and used as the changed flags;
                // a stored 4 becomes 5.
                int updated = O.d_2.Z(this.value | 1);
                ComponentsKt.SimulatedPaymentNotice(this.modifier, (runtime.UiComposer) composer, updated, this.defaults);
                return s2.x_2.a;
            case 1:
                int updated2 = O.d_2.Z(this.value | 1);
                ComponentsKt.AlcoholLabel(this.modifier, composer, updated2, this.defaults);
                return s2.x_2.a;
            case 2:
                int updated3 = O.d_2.Z(this.value | 1);
                ComponentsKt.FullWidthBackground(this.modifier, (runtime.UiComposer) composer, updated3, this.defaults);
                return s2.x_2.a;
            case 3:
                int updated4 = O.d_2.Z(this.value | 1);
                ComponentsKt.brandLogo(this.modifier, (runtime.Composer) composer, updated4, this.defaults);
                return s2.x_2.a;
            default:
                // The badge case passes O.d_2.Z of a constant 1, because value here is the count
                // and not flags.
                int updated5 = O.d_2.Z(1);
                a0.q_2 modifier5 = this.modifier;
                int defaults5 = this.defaults;
                AppUiUtils.CountBadge(this.value, modifier5, composer, updated5, defaults5);
                return s2.x_2.a;
        }
    }
}
