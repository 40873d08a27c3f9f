/*
 * Re-invokes a payment icon composable with stored arguments, chosen by mode. Mode 0 calls
 * ProviderBadge with the item as a MobileMoneyProvider, and any other mode calls PaymentMethodIcon
 * with a PaymentMethod and the modifier cast to a0.n_2. A mismatched item type throws
 * ClassCastException at the cast.
 */
package app.address2;

import O.p_2;
import a0.q_2;
import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.PaymentMethod;
import s2.x_2;

public final class ProviderRowContent implements H2.d_2 {
    public final int mode;
    public final Object item;
    public final q_2 modifier;
    public final float spacing;
    public final int changedFlags;
    public final int extraFlags;

    public ProviderRowContent(Object item, q_2 modifier, float spacing, int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.item = item;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                MobileMoneyProvider mobileMoneyProvider = (MobileMoneyProvider) this.item;
                q_2 modifier = this.modifier;
                float spacing = this.spacing;
                // The stored flags are used instead of changedArg, which is never read. The lowest
                // bit is forced on before O.d_2.Z, so 6 becomes 7.
                int flags = this.changedFlags | 1;
                int extraFlags = this.extraFlags;
                PaymentMethodsKt.ProviderBadge(mobileMoneyProvider, modifier, spacing, composer, O.d_2.Z(flags), extraFlags);
                return x_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                // Same flag handling as mode 0, with the stored spacing and extraFlags passed
                // unchanged.
                PaymentMethodsKt.PaymentMethodIcon((PaymentMethod) this.item, (a0.n_2) this.modifier, this.spacing, composer2, O.d_2.Z(this.changedFlags | 1), this.extraFlags);
                return x_2.a;
        }
    }
}
