package app.actions;

import O.R0_2;

/** The CompositionLocal of the main shell's holder I, and the composable run on it. */
public final class M_2 {
    public static final R0_2 a = new R0_2((H2.a_2) () -> {
        throw new IllegalStateException("No holder provided");
    });

    private M_2() {
    }

    /** Run by the main shell on its holder before providing it; the holder needs no setup. */
    public static final void b(I holder, O.p_2 composer, int changed) {
    }
}
