/*
 * Coroutine body written as a two-argument suspend function. invoke builds a fresh instance
 * through create, which stores the CoroutineScope, and runs invokeSuspend on it at once with Unit.
 * invokeSuspend asks the FocusTrigger for focus. The body has no suspension point, so it finishes
 * within that call and never returns COROUTINE_SUSPENDED.
 */
package app.menu;

import app.checkout.ui.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

import continuations.ContinuationBase;

import core.Unit;

import coroutines.Continuation;

import focus.FocusTrigger;

import functions.SuspendFunction2;

import intrinsics.CoroutineSingletons;

/**
 * Coroutine body that requests focus and ignores any failure.
 */
public final class SafeInvokeSuspendLambda extends ContinuationBase implements SuspendFunction2 {

    public Object scope;
    public final FocusTrigger store;

    public SafeInvokeSuspendLambda(FocusTrigger trigger, Continuation continuation) {
        super(2, continuation);
        this.store = trigger;
    }

    @Override
    public final Object invoke(Object another, Object another_2) {
        SafeInvokeSuspendLambda lambda = (SafeInvokeSuspendLambda)
                create((CoroutineScope) another, (Continuation) another_2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create never reuses this instance: each start gets its own object carrying its scope, so
        // separate starts do not share the scope field.
        SafeInvokeSuspendLambda lambda = new SafeInvokeSuspendLambda(store, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        FocusTrigger store = this.store;
        // Any Throwable from requestFocus is caught and handed to createFailure, whose result is
        // dropped, so the coroutine still completes with Unit.
        try {
            store.requestFocus();
        } catch (Throwable er2) {
            UiHelpers.createFailure(er2);
        }
        return Unit.INSTANCE;
    }
}
