/*
 * Coroutine body that reacts once to a CheckoutPhase result. A PaidState shows a short toast,
 * clears the holder's order state and passes the order to onSuccess. A SwitchedToCash shows a long
 * toast, clears the same state and passes the order to onFailure. A null result does nothing, and
 * any other phase throws NoWhenBranchMatchedException. invoke builds a fresh copy through create
 * and runs it straight away.
 */
package app.order2;

import app.checkout.ui.UiHelpers;
import app.lang.Translations;

import android.content.Context;
import android.widget.Toast;

import com.talvano.app.model.Order;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 onFailure;

    public final Function1 onSuccess;

    public final CheckoutPhase result;

    public final OrderViewModel holder;

    public final Context context;

    public PaymentResultEffect(CheckoutPhase phase, Context context, OrderViewModel orderViewModel, Function1 function1, Function1 function12, Continuation continuation) {
        super(2, continuation);
        this.result = phase;
        this.context = context;
        this.holder = orderViewModel;
        this.onSuccess = function1;
        this.onFailure = function12;
    }

    @Override
    public final Object invoke(Object cVar, Object continuation) {
        // Runs invokeSuspend directly on the new copy and returns Unit without looking at its
        // return value.
        PaymentResultEffect paymentResultEffect = (PaymentResultEffect) create((CoroutineScope) cVar, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        paymentResultEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        final Function1 onSuccess = this.onSuccess;
        final Function1 onFailure = this.onFailure;
        // The copy keeps every captured value and only takes the given continuation; the scope
        // argument is unused.
        PaymentResultEffect paymentResultEffect = new PaymentResultEffect(this.result, this.context, this.holder, onSuccess, onFailure, continuation);
        return paymentResultEffect;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Called first, so if it throws, no toast or state change happens.
        UiHelpers.rethrowFailure(object);
        CheckoutPhase result = this.result;
        boolean z = result instanceof PaidState;
        androidx.compose.runtime.MutableState orderPhase = this.holder.order;
        Context context = this.context;
        if (z) {
            // Duration 0 here and 1 in the cash branch are Toast.LENGTH_SHORT and
            // Toast.LENGTH_LONG.
            Toast.makeText(context, Translations.translate("Payment confirmed"), 0).show();
            // The order state is cleared before onSuccess runs, so the callback already sees it as
            // null.
            orderPhase.setValue(null);
            Order order2 = ((PaidState) result).order;
            this.onSuccess.invoke(order2);
        } else if (result instanceof SwitchedToCash) {
            Toast.makeText(context, Translations.translate("Your order is now cash on delivery."), 1).show();
            orderPhase.setValue(null);
            Order order2 = ((SwitchedToCash) result).order;
            // A switch to cash is reported through onFailure, not onSuccess.
            this.onFailure.invoke(order2);
        } else if (result != null) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
