package app.address2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of PaymentMethodsKt.PaymentMethodsScreen (kind 4): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class LoadOrderBlock implements H2.d_2 {
    public final Object f0;
    public final int kind;

    public LoadOrderBlock(int changed, int kind) {
        this.f0 = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 4:
                PaymentMethodsKt.PaymentMethodsScreen(RecomposeScopeImplKt.updateChangedFlags(((Integer) f0) | 1), (O.p_2) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
