/*
 * Decides, in a one-shot coroutine body, whether to start loading invites for the order view
 * model. invoke creates a fresh instance for the scope and continuation and runs invokeSuspend
 * once with Unit. The body rethrows a failure result and returns at once when skipLoad is set.
 * Otherwise it launches a PromoCodeLoadJob in the view model's own scope. The invitesRequested
 * flag on the view model is state shared across runs that keeps a repeat run from launching a
 * second job.
 */
package app.checkout;

import androidx.lifecycle.ViewModelKt;

import app.auth.AppContainer;
import app.checkout.ui.UiHelpers;
import app.ordering.ReferralLoader;

import com.talvano.app.data.store.PreferencesStore;

import coroutines.CoroutineBuilders;

import functions.SuspendFunction2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class InvitesLoadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean skipLoad;
    public final OrderViewModel viewModel;
    public final AppContainer state;

    public InvitesLoadCoroutine(boolean z, OrderViewModel checkoutViewModel, AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.skipLoad = z;
        this.viewModel = checkoutViewModel;
        this.state = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvitesLoadCoroutine coroutine = (InvitesLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvitesLoadCoroutine(this.skipLoad, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowFailure(obj);
        if (!this.skipLoad) {
            AppContainer appContainer = this.state;
            ReferralLoader referralLoader = appContainer.dataSource.referralLoader;
            OrderViewModel checkoutViewModel = this.viewModel;
            PreferencesStore invites = appContainer.offersStore;
            // Loads the invites only once, and only for a non-empty, non-supply cart without a promo code.
            if (!checkoutViewModel.invitesRequested && !checkoutViewModel.cart.isSupply() && !checkoutViewModel.cart.isEmpty() && checkoutViewModel.cart.getPromoCode() == null) {
                // The flag is set before launching, so a rerun of this body while the job is still
                // going sees it and does nothing.
                checkoutViewModel.invitesRequested = true;
                // Launching in the view model scope ties the job's lifetime to the view model
                // rather than to this short-lived coroutine; the job receives the offers store,
                // the view model and the referral loader.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(checkoutViewModel), null, new PromoCodeLoadJob(invites, checkoutViewModel, referralLoader, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
