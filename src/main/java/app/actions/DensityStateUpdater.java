/*
 * Size-change callback that takes the low 32 bits of a reported U0.j_2 value, converts them
 * through the stored density, and writes the result into the given state as a U0.e_2.
 */
package app.actions;

import O.R0_2;
import O.Y_2;

import app.nav.AppNavigation;

import kotlin.jvm.functions.Function1;

import s2.Unit;

public final class DensityStateUpdater implements Function1 {
    public final int mode;
    public final U0.b_2 density;
    public final Y_2 state;

    /**
     * Every mode performs the same conversion and state update and returns Unit. For example, a
     * reported value whose low 32 bits are 132 passes 132 to density.o0.
     */
    @Override
    public final Object invoke(Object var) {

        Unit res = Unit.a;

        switch (mode) {
            case 0:
                float dim = density.o0((int) (((U0.j_2) var).a & 0xFFFFFFFFL));
                state.setValue(new U0.e_2(dim));
                return res;
            case 1:
                dim = density.o0((int) (((U0.j_2) var).a & 0xFFFFFFFFL));
                state.setValue(new U0.e_2(dim));
                return res;
            default:
                dim = density.o0((int) (((U0.j_2) var).a & 0xFFFFFFFFL));
                R0_2 TabsLocalKey = AppNavigation.LocalNavigator;
                state.setValue(new U0.e_2(dim));
                return res;
        }

    }

    public DensityStateUpdater(U0.b_2 dens, Y_2 st, int typeMode) {
        mode = typeMode;
        density = dens;
        state = st;
    }
}
