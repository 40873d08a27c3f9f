/*
 * A two-argument suspend lambda that checks whether the captured status is Delivered. When it is,
 * it asks the captured View for haptic feedback with code 16. invoke builds a fresh instance
 * through create and runs its body at once, so each call works on its own object that holds the
 * same status and view.
 */
package app.order2;

import app.checkout.ui.UiHelpers;

import android.view.View;

import com.talvano.app.model.OrderStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Coroutine body that plays a haptic when the order status is Delivered. */
public final class DeliveredHapticEffect extends SuspendLambda implements functions.SuspendFunction2<Object, Object, Object> {
    public final View view;
    public final OrderStatus status;

    public DeliveredHapticEffect(OrderStatus status, View view, Continuation continuation) {
        super(2, continuation);
        this.status = status;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value and copies status and view into a new instance bound to
        // the given continuation.
        DeliveredHapticEffect effect = (DeliveredHapticEffect) create((T2.v_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeliveredHapticEffect(status, view, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through UiHelpers.rethrowFailure before the status check.
        UiHelpers.rethrowFailure(result);
        // The comparison is by reference, so any other status, including null, leaves the view
        // untouched.
        if (status == OrderStatus.Delivered) {
            view.performHapticFeedback(16);
        }
        return Unit.INSTANCE;
    }
}
