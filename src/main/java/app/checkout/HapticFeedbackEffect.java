/*
 * Triggers haptic feedback on the held view when the swipe state's current value is EndToStart.
 * Calling i makes a new instance through k, which binds the given continuation, then calls n on
 * that instance with the unit value; n does the check and returns unit.
 */
package app.checkout;

import K.p2_2;
import K.q2_2;

import app.checkout.ui.HapticHelper;

public final class HapticFeedbackEffect extends y2.i_2 implements H2.d_2 {
    public final p2_2 swipeState;
    public final HapticHelper view;

    @Override
    public final Object i(Object scope, Object continuation) {
        HapticFeedbackEffect effect = (HapticFeedbackEffect) k((T2.v_2) scope, (w2.c_2) continuation);
        s2.x_2 unit = s2.x_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final w2.c_2 k(Object scope, w2.c_2 continuation) {
        // Each call gets a new instance holding the same swipeState and view but the new
        // continuation.
        return new HapticFeedbackEffect(this.swipeState, this.view, continuation);
    }

    // Vibrates once the item is swiped towards the start
    @Override
    public final Object n(Object result) {
        x2.a_2 coroutineSuspended = x2.a_2.COROUTINE_SUSPENDED;
        Z1.r0_2.Z(result);
        // Only EndToStart triggers feedback; any other swipe value returns unit without touching
        // the view.
        if ((q2_2) swipeState.b.h.getValue() == q2_2.EndToStart) {
            view.view.performHapticFeedback(4);
        }
        return s2.x_2.a;
    }

    public HapticFeedbackEffect(p2_2 swipeState1, HapticHelper view1, w2.c_2 continuation) {
        super(2, continuation);
        this.swipeState = swipeState1;
        this.view = view1;
    }
}
