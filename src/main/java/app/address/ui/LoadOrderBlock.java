/*
 * Callback that writes one integer into a shared O.c0_2 state, chosen by mode. Mode 0 takes a
 * packed U0.j_2 value and stores the lower 32 bits of its field as an int. Modes 1, 2 and any
 * other value cast the argument to Integer and store it unchanged.
 */
package app.address.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LoadOrderBlock implements Function1 {
    /**
     * 0 expects a U0.j_2 argument and every other value expects an Integer; a mismatched argument
     * fails with ClassCastException.
     */
    public final int mode;
    public final O.c0_2 state;

    public LoadOrderBlock(int i, O.c0_2 indicatorState) {
        this.mode = i;
        this.state = indicatorState;
    }

    @Override
    public final Object invoke(Object obj) {
        s2.x_2 unit = s2.x_2.a;
        O.c0_2 indicatorState = this.state;
        switch (this.mode) {
            case 0: {
                // Lower 32 bits of the packed size.
                int height = (int) (((U0.j_2) obj).a & 4294967295L);
                List categories = HomeScreenKt.categories;
                // For example, a packed field of (40L << 32) | 300 hands 300 to the state.
                indicatorState.i(height);
                return unit;
            }
            case 1: {
                Integer num = (Integer) obj;
                // A null argument passes the cast and reaches indicatorState.i unchanged.
                indicatorState.i(num);
                return unit;
            }
            case 2: {
                Integer num2 = (Integer) obj;
                indicatorState.i(num2);
                return unit;
            }
            default: {
                Integer num3 = (Integer) obj;
                indicatorState.i(num3);
                return unit;
            }
        }
    }
}
