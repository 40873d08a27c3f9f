/*
 * Coroutine body that sets the Boolean held by the container's eventBus target to TRUE when
 * visible is true. i runs a fresh copy from k, and n never writes FALSE.
 */
package app.address.ui;

import app.auth.AppContainer;

public final class ShowLoadingJob extends y2.i_2 implements H2.d_2 {
    public final boolean visible;

    public final AppContainer state;

    public ShowLoadingJob(boolean z, AppContainer appState, w2.c_2 continuation) {
        super(2, continuation);
        this.visible = z;
        this.state = appState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ShowLoadingJob showLoadingJob = (ShowLoadingJob) k((T2.v_2) obj, (w2.c_2) obj2);
        s2.x_2 unit = s2.x_2.a;
        showLoadingJob.n(unit);
        return unit;
    }

    @Override
    public final w2.c_2 k(Object obj, w2.c_2 continuation) {
        // Each continuation gets a new instance with the same flag and container.
        return new ShowLoadingJob(this.visible, this.state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        x2.a_2 coroutineSingletons = x2.a_2.COROUTINE_SUSPENDED;
        Z1.r0_2.Z(obj);
        // The target is cast to O.f0_2 before setValue(TRUE); a target of another type fails with
        // ClassCastException.
        if (this.visible) {
            ((O.f0_2) this.state.eventBus.target).setValue(Boolean.TRUE);
        }
        return s2.x_2.a;
    }
}
