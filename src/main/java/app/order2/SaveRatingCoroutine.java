/*
 * Runs as a one-shot suspend block: invoke copies the captured states into a fresh instance
 * through create and starts invokeSuspend with Unit. The first pass reads the ratings and calls
 * addRemark; if that suspends, the later resume re-enters at label 1. Either pass ends in the
 * shared tail, which writes the failed and saving states that the caller also holds.
 */
package app.order2;

import app.order.OrderStore;

import com.talvano.app.model.Order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine of the rating card's save (`RateOrderCard$save`, launched by RateOrderSubmitAction after
 * it marked saving and cleared the error): the food rating, the delivery rating (none while it is
 * 0: the delivery row is shown only for orders with a courier) and the review go to
 * OrderStore.addRemark. A failure sets the error flag; saving ends either way.
 */
public final class SaveRatingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderStore orderStore;
    public final Order order;
    public final O.c0_2 foodRating;
    public final O.c0_2 deliveryRating;
    public final O.Y_2 reviewText;
    public final O.Y_2 failed;
    public final O.Y_2 saving;
    /**
     * 0 before the first pass and 1 once addRemark has been called; any other value reaches the
     * default branch.
     */
    public int label;

    public SaveRatingCoroutine(OrderStore orderStore, Order order, O.c0_2 foodRating, O.c0_2 deliveryRating, O.Y_2 reviewText, O.Y_2 failed, O.Y_2 saving, Continuation continuation) {
        super(2, continuation);
        this.orderStore = orderStore;
        this.order = order;
        this.foodRating = foodRating;
        this.deliveryRating = deliveryRating;
        this.reviewText = reviewText;
        this.failed = failed;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance from create, so every launch starts at label 0 with its
        // own continuation.
        return ((SaveRatingCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveRatingCoroutine(orderStore, order, foodRating, deliveryRating, reviewText, failed, saving, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // Read once, before the call. A value of 0 is passed as null, and 4 is passed
                    // as Integer 4.
                    int delivery = deliveryRating.h();
                    // Set before the call, so a resume after suspension lands in case 1 and does
                    // not call addRemark a second time.
                    label = 1;
                    Object saved = orderStore.addRemark(order, foodRating.h(), delivery > 0 ? Integer.valueOf(delivery) : null, (String) reviewText.getValue(), this);
                    if (saved == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    // A failure of the resumed addRemark arrives here as a failed result and is
                    // rethrown into the catch below, so it sets failed just like a failure thrown
                    // at once.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Caught before the general clause: cancellation clears saving but is rethrown and
            // never sets failed.
            saving.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // Any other failure is kept inside the coroutine and falls through to the shared tail
            // that clears saving.
            failed.setValue(Boolean.TRUE);
        }
        saving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
