/*
 * A suspend block that calls reloadOrders on the container's promoStore once and completes with
 * Unit. invoke makes a fresh copy through create and runs it from label 0; if the reload suspends,
 * the block resumes at label 1, which only checks the outcome.
 */
package app.nav;

import app.auth.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main shell's one-time effect: once the shell is composed it loads the orders, so the Orders
 * tab badge counts the active ones from the start.
 */
public final class AppStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer appState;
    public int label;

    public AppStateEffect(AppContainer appState, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to CoroutineScope even though create ignores it, so a non-scope
        // argument fails here with ClassCastException.
        return ((AppStateEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppStateEffect(appState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so resuming after a suspension does not start
                // a second reload.
                label = 1;
                if (appState.promoStore.reloadOrders(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A reload that failed is rethrown here, so the effect ends with that exception
                // instead of Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here: a reload that finished without suspending, and a resume that
        // succeeded.
        return Unit.INSTANCE;
    }
}
