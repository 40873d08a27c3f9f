package app.checkout;

import app.ordering.ReferralLoader;

import com.talvano.app.data.store.PreferencesStore;

/**
 * Coroutine body started once per checkout (InvitesLoadCoroutine): a pending invite code the user arrived
 * with, or else a referral reward the referral loader reports, is applied to the cart
 * (OrderViewModel.loadInvites). The continuation argument of the R8 constructor is not used.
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
        return viewModel.loadInvites(invites, referralLoader, (kotlin.coroutines.Continuation) continuation);
    }
}
