/*
 * A suspend block that unwraps the app's pager state into Compose's foundation PagerState and
 * animates it one page forward, completing with Unit once the animation returns. create copies the
 * wrapped state into a new instance, invoke runs that copy from label 0, and a suspended animation
 * resumes at label 1.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding pager's "Next" step (launched by DeferredAction when the current page is not the
 * last): the pager animates to the following page.
 */
public final class StateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.pager.PagerState state;
    public int label;

    public StateCoroutine(app.pager.PagerState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateCoroutine(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The current page is read when the block runs, not when it was created: on page 2
                // the target is page 3.
                androidx.compose.foundation.pager.PagerState pager = app.pager.PagerState.unwrap(state);
                label = 1;
                // The default mask 6 sets bits 2 and 4, which mark the second and third parameters
                // as unset, so the 0.0F and null passed here are replaced by animateScrollToPage's
                // own offset and animation spec.
                if (androidx.compose.foundation.pager.PagerState.animateScrollToPage$default(pager, pager.getCurrentPage() + 1, 0.0F, null, this, 6, null) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // If the animation failed or was cancelled, its exception is rethrown here;
                // otherwise the block ends.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
