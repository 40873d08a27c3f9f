/*
 * Scrolls a pager to one page with animation, as a suspend lambda. invoke builds a fresh copy
 * through create, and invokeSuspend uses label 0 to start the scroll and label 1 to finish after a
 * resume.
 */
package app.address.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine of LaunchLoadingAction: the pager animates to the chosen page.
 */
public final class RefreshOrderBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final pager.PagerState pagerState;
    public final int page;
    /**
     * Resume point of invokeSuspend: 0 before the first run, 1 once the scroll has been started.
     */
    public int label;

    public RefreshOrderBlock(pager.PagerState pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshOrderBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshOrderBlock(pagerState, page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                androidx.compose.foundation.pager.PagerState pager = app.pager.PagerState.unwrap(pagerState);
                // The label is set before the call so that, if the scroll suspends, the resumed
                // run lands in case 1 instead of starting the scroll again.
                label = 1;
                // The mask 6 selects the default page offset and animation spec, so the 0.0F and
                // null passed here are not used.
                if (androidx.compose.foundation.pager.PagerState.animateScrollToPage$default(pager, page, 0.0F, null, this, 6, null) == suspended) {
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
