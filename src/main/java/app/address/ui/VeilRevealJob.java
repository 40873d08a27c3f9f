/*
 * A two-argument coroutine body that sets the loading state to true when the label state holds
 * true, then completes without suspending.
 */
package app.address.ui;

import O.Y_2;

import app.checkout.ui.SurfaceModifiers;

import java.util.List;

public final class VeilRevealJob extends y2.i_2 implements H2.d_2 {
    public final Y_2 label;
    public final Y_2 loading;

    public VeilRevealJob(Y_2 label, Y_2 loading, w2.c_2 continuation) {
        super(2, continuation);
        this.label   = label;
        this.loading = loading;
    }

    @Override // H2.d_2
    public final Object i(Object scope, Object continuation) {
        // Builds a fresh copy through k with the given continuation and runs its body directly
        // with Unit.
        VeilRevealJob job = (VeilRevealJob) k((T2.v_2) scope, (w2.c_2) continuation);
        s2.x_2 unit = s2.x_2.a;
        job.n(unit);
        return unit;
    }

    @Override // y2.i_2
    public final w2.c_2 k(Object value, w2.c_2 continuation) {
        // Copies only the two states; the value argument is not used.
        return new VeilRevealJob(this.label, this.loading, continuation);
    }

    @Override // y2.i_2
    public final Object n(Object result) {
        x2.a_2 suspended = x2.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through rethrowFailure before either state is read.
        app.checkout.ui.UiHelpers.rethrowFailure(result);
        List categories = HomeScreenKt.categories;
        if ((Boolean) this.label.getValue()) {
            this.loading.setValue(Boolean.TRUE);
        }
        return s2.x_2.a;
    }
}
