/*
 * Replays one ProfileCard call. The constructor captures its text and flag arguments, the click
 * action and the changed flags, and i passes them back with the composer it receives.
 */
package app.address2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.ProfileCard: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class J_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final int kind;

    public J_2(String s4, String s5, String s6, boolean z1, String s7, H2.a_2 a_, int changed) {
        this.f0 = s4;
        this.f1 = s5;
        this.f2 = s6;
        this.f3 = z1;
        this.f4 = s7;
        this.f5 = a_;
        // Stored boxed; before the call, i sets the lowest bit and runs the result through
        // updateChangedFlags, and it ignores the changed value that i itself receives.
        this.f6 = changed;
        // This constructor always sets kind to 0, so calls built through it never reach the
        // default branch.
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.ProfileCard(((String) f0), ((String) f1), ((String) f2), ((Boolean) f3), ((String) f4), ((H2.a_2) f5), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f6) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
