/*
 * Re-invocation callback for the mobile money payment screen. It captures every argument of one
 * call and, when invoked with a composer, calls AppUiUtils.MobileMoneyPaymentScreen again with the
 * same values, passing the provider's display name.
 */
package app.checkout;

import base.Unit;

import com.talvano.app.model.MobileMoneyProvider;

import app.checkout.ui.AppUiUtils;

import functions.Action2;
import functions.ClickAction;

import runtime.ComposeSetters;
import runtime.Composer;

public final class MobileMoneyField implements Action2 {
    public final String phone;
    public final long amount;
    public final String currency;
    public final MobileMoneyProvider provider;
    public final String confirmedNumber;
    public final String detail;
    public final boolean enabled;
    public final Action2 content;
    public final ClickAction onSubmit;
    /**
     * Change flags from the original call, reused when the screen is called again.
     */
    public final int changedFlags;

    public MobileMoneyField(String phone, long amount, String currency, MobileMoneyProvider provider, String confirmedNumber, String detail, boolean enabled, Action2 content, ClickAction onSubmit, int changedFlags) {
        this.phone = phone;
        this.amount = amount;
        this.currency = currency;
        this.provider = provider;
        this.confirmedNumber = confirmedNumber;
        this.detail = detail;
        this.enabled = enabled;
        this.content = content;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String phone = this.phone;
        long amount = this.amount;
        String currency = this.currency;
        MobileMoneyProvider provider = this.provider;
        String confirmedNumber = this.confirmedNumber;
        String detail = this.detail;
        boolean enabled = this.enabled;
        Action2 content = this.content;
        ClickAction onSubmit = this.onSubmit;
        // The lowest bit is set before ComposeSetters.updateChangedFlags adjusts the flags. The
        // second invoke argument is read as an Integer and otherwise ignored.
        int first = ComposeSetters.updateChangedFlags(this.changedFlags | 1);
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The provider must be non-null: its display name is read here, so a null provider throws
        // NullPointerException before the screen is called.
        AppUiUtils.MobileMoneyPaymentScreen(phone, amount, currency, provider.getDisplayName(), confirmedNumber, detail, enabled, content, onSubmit, composer, first);
        return Unit.INSTANCE;
    }
}
