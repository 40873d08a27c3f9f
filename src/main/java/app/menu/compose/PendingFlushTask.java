/*
 * Coroutine body that calls b() on focusRequester when the navigator's searchResetCount, read
 * through h(), is above zero. Any Throwable from b() is caught and handed to Z1.r0_2.w instead of
 * leaving the try block. i builds a fresh instance through k, which stores the scope argument in
 * pendingResult, and then runs n once with Unit.
 */
package app.menu.compose;

import app.nav.AppNavigator;

import T2.CoroutineScope;

import w2.Continuation;

import x2.CoroutineSingletons;

import s2.Unit;

public final class PendingFlushTask extends y2.i_2 implements H2.d_2 {
    /**
     * Set only by k, to the object passed as result; i supplies its scope argument there.
     */
    public Object pendingResult;
    public final AppNavigator navigator;
    public final f0.n_2 focusRequester;

    public PendingFlushTask(AppNavigator navigator, f0.n_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        PendingFlushTask task = (PendingFlushTask) k((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Z1.r0_2.Z(result);
        CoroutineScope scope = (CoroutineScope) this.pendingResult;
        // A count of 0 leaves focusRequester untouched; 1 or more calls b().
        if (this.navigator.searchResetCount.h() > 0) {
            f0.n_2 focusRequester = this.focusRequester;
            try {
                focusRequester.b();
            } catch (Throwable error) {
                Z1.r0_2.w(error);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation k(Object result, Continuation completion) {
        PendingFlushTask task = new PendingFlushTask(this.navigator, this.focusRequester, completion);
        task.pendingResult = result;
        return task;
    }
}
