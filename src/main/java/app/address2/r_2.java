package app.address2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.SectionTitle (kind 1): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class r_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int kind;

    public r_2(String s4, W.a_2 content, int changed, int kind) {
        this.f0 = s4;
        this.f1 = content;
        this.f2 = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                app.ui.shop.ShopComposables.SectionTitle(((String) f0), ((W.a_2) f1), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f2) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
