package app.restaurant.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine of a menu section tap (CartBadgeAnimator.kt): the list scrolls to the section's item,
 * offset upwards by the measured header height when it is known (counter &gt; 0), otherwise by the
 * given fallback offset.
 */
public final class CartBadgeAnimator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u.w_2 listState;
    public final int index;
    public final int fallbackOffset;
    public final O.c0_2 counter;
    public int label;

    public CartBadgeAnimator(u.w_2 listState, int index, int fallbackOffset, O.c0_2 counter, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.fallbackOffset = fallbackOffset;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CartBadgeAnimator) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CartBadgeAnimator(listState, index, fallbackOffset, counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Always negative, so the target sits above the item: a counter of 3 gives -3, and
                // zero falls back to -fallbackOffset.
                int height = counter.h();
                int offset = -(height > 0 ? height : fallbackOffset);
                label = 1;
                if (listState.f(index, offset, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
