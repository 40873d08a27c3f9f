/*
 * For kind 6, starts a coroutine in the captured scope that asks the captured
 * BringIntoViewRequester to scroll its element into view; a returns right after launching, before
 * the scroll ends. BringIntoView is the coroutine body: invoke builds a fresh copy through create
 * and starts it, and invokeSuspend is a two-state machine keyed on label. Any other kind throws
 * IllegalStateException.
 */
package app.actions;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged app lambda `() -> Unit` over a coroutine scope and one more object; kind selects the
 * body. Kind 6: the checkout's place-order bar asks for the missing delivery details by scrolling the
 * details card into view, `{ scope.launch { requester.bringIntoView() } }`.
 */
public final class ScopeActions implements H2.a_2 {
    public final int kind;
    public final Object scope;
    public final Object target;

    public ScopeActions(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                // The empty context adds nothing to the scope's own context, DEFAULT schedules the
                // block at once, and the Job that launch returns is not kept.
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new BringIntoView((BringIntoViewRequester) target, null));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** The launched block: `requester.bringIntoView()`. */
    static final class BringIntoView extends SuspendLambda implements Function2<Object, Object, Object> {
        final BringIntoViewRequester requester;
        /**
         * 0 before the first step, 1 once bringIntoView has been called.
         */
        int label;

        BringIntoView(BringIntoViewRequester requester, Continuation continuation) {
            super(2, continuation);
            this.requester = requester;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each invoke runs a new instance from create, so label starts at 0 for every launch.
            return ((BringIntoView) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new BringIntoView(requester, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before the call, so a resume after suspension enters case 1 instead of
                    // calling bringIntoView a second time.
                    label = 1;
                    // Null asks for the element's whole bounds; if the call suspends, the marker
                    // goes back to the caller and the coroutine later resumes here with result.
                    if (requester.bringIntoView(null, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // On resume, an exception from the failed scroll is rethrown here.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Only labels 0 and 1 are set by this code.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
