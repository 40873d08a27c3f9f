package app.actions;

import O.S_2;

/**
 * R8-merged app lambda `() -> T` without captures (kind selects the body).
 * Kind 10: the default of AppNavigation.LocalNavigator, reached only when no navigator is provided.
 * Kinds 19 and 20: the initial values of the profile screen's two saved dialog flags (both closed).
 */
public final class J_2 implements H2.a_2 {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                throw new IllegalStateException("No AppNavigator provided");
            case 19:
            case 20:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
