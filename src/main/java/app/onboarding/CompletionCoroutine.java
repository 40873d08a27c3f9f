/*
 * Coroutine body that sets a shared boolean flag, reached through the app container's event bus,
 * to true. It never suspends. invoke builds a fresh instance bound to the given continuation and
 * runs invokeSuspend at once, so the flag is already set when invoke returns.
 */
package app.onboarding;

import kotlinx.coroutines.CoroutineScope;

import app.auth.AppContainer;

import app.checkout.ui.SurfaceModifiers;
import app.runtime.MutableFlag;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CompletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer state;

    public CompletionCoroutine(AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.state = appContainer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies only the container, so each invocation runs on a new instance rather than
        // reusing this one.
        CompletionCoroutine completionCoroutine = (CompletionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        completionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same container, so every copy writes to the same flag.
        return new CompletionCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This call runs on the resume value before the flag write. If it throws, the flag is left
        // unchanged.
        app.checkout.ui.UiHelpers.rethrowFailure(obj);
        ((MutableFlag) this.state.eventBus.target).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
