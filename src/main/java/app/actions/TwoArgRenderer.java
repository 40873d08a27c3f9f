/*
 * Composable body that calls ControllerHost.observeController with the flags from O.d_2.Z(1), the
 * stored offset, the composer and the stored flag. Both kinds do the same.
 */
package app.actions;

import H2.Function2;

import s2.Unit;

public final class TwoArgRenderer implements Function2 {
    public final int offset;
    public final boolean flag;
    public final int kind;

    @Override
    public final Object i(Object varComposer, Object value) {
        O.p_2 composer = (O.p_2) varComposer;
        switch (kind) {
            case 0: {
                int changedFlags = O.d_2.Z(1);
                // The composer is cast to runtime.Composer, so it must be of that type as well.
                ControllerHost.observeController(changedFlags, offset, (runtime.Composer) composer, flag);
                return Unit.a;
            }
            default: {
                int changedFlags = O.d_2.Z(1);
                ControllerHost.observeController(changedFlags, offset, (runtime.Composer) composer, flag);
                return Unit.a;
            }
        }
    }

    /**
     * MODE becomes kind, desired becomes offset, and state becomes flag.
     */
    public TwoArgRenderer(int respOuter, int desired, int MODE, boolean state) {
        this.kind = MODE;
        this.flag = state;
        this.offset = desired;
    }
}
