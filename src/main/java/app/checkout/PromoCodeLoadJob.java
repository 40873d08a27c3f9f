package app.checkout;

import app.ordering.ReferralLoader;

import com.talvano.app.data.store.PreferencesStore;

/**
 * Coroutine body started once per checkout (InvitesLoadCoroutine): an invite code the user arrived with
 * and that is still pending is put in the promo field and applied, then cleared from the invites store.
 * It finishes without suspending. The continuation argument of the R8 constructor is not used.
 */
public final class PromoCodeLoadJob implements kotlin.jvm.functions.Function2 {
    public final PreferencesStore invites;
    public final OrderViewModel viewModel;
    public final ReferralLoader referralLoader;

    public PromoCodeLoadJob(PreferencesStore invites, OrderViewModel viewModel, ReferralLoader referralLoader, Object continuation) {
        this.invites = invites;
        this.viewModel = viewModel;
        this.referralLoader = referralLoader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object pending = invites.state.getValue();
        if (pending instanceof String && !((String) pending).isEmpty()) {
            viewModel.setPromoCodeInput((String) pending);
            viewModel.applyPromoCode();
            invites.clearPendingCode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
