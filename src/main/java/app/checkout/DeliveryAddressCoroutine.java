/*
 * Hands a chosen delivery address to the order view model from a one-shot coroutine body. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs invokeSuspend once
 * with Unit. invokeSuspend rethrows a failure result before calling refreshDeliveryZone. The body
 * never suspends, so invoke returns Unit rather than a suspension marker.
 */
package app.checkout;

import androidx.lifecycle.ViewModelKt;

import app.checkout.ui.UiHelpers;
import app.ordering.AddressResolver;

import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.Address;

import coroutines.CoroutineBuilders;

import functions.SuspendFunction2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class DeliveryAddressCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;
    public final Address address;

    /**
     * The arity of 2 matches the scope and continuation arguments that invoke receives.
     */
    public DeliveryAddressCoroutine(OrderViewModel checkoutViewModel, Address address, Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkoutViewModel;
        this.address = address;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeliveryAddressCoroutine coroutine = (DeliveryAddressCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model and address into each new instance, so every run sees the
        // same pair while getting its own continuation.
        return new DeliveryAddressCoroutine(this.viewModel, this.address, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowFailure(obj);
        // OrderViewModel.refreshDeliveryZone clears the cart's delivery quote (no address, no
        // resolver or a supply cart) or starts the address lookup in the view model's scope.
        this.viewModel.refreshDeliveryZone(this.address);
        return Unit.INSTANCE;
    }
}
