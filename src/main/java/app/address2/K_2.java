/*
 * Replays one SoldOutBadge call. The constructor captures the icon, two strings, the modifier, the
 * action and the changed flags, and i hands them back to SoldOutBadge in the same order with the
 * composer it receives.
 */
package app.address2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.SoldOutBadge: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class K_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final int kind;

    public K_2(n0.g_2 icon, String s4, String s5, a0.q_2 modifier, H2.a_2 a_, int changed) {
        this.f0 = icon;
        this.f1 = s4;
        this.f2 = s5;
        this.f3 = modifier;
        this.f4 = a_;
        // The changed flags are kept boxed, and at each replay their lowest bit is set before
        // updateChangedFlags; the second argument of i is read as a number and dropped.
        this.f5 = changed;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.SoldOutBadge(((n0.g_2) f0), ((String) f1), ((String) f2), ((a0.q_2) f3), ((H2.a_2) f4), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
