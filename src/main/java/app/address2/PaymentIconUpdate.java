package app.address2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of PaymentMethodsKt.ProviderBadge (kind 0) and PaymentMethodIcon (kind 1): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class PaymentIconUpdate implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public PaymentIconUpdate(com.talvano.app.model.MobileMoneyProvider provider, a0.q_2 modifier, float size, int changed, int defaults, int kind) {
        this.f0 = provider;
        this.f1 = modifier;
        this.f2 = size;
        this.f3 = changed;
        this.f4 = defaults;
        this.kind = kind;
    }
    public PaymentIconUpdate(com.talvano.app.model.PaymentMethod method, a0.n_2 modifier, float size, int changed, int defaults, int kind) {
        this.f0 = method;
        this.f1 = modifier;
        this.f2 = size;
        this.f3 = changed;
        this.f4 = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                PaymentMethodsKt.ProviderBadge(((com.talvano.app.model.MobileMoneyProvider) f0), ((a0.q_2) f1), ((Float) f2), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3) | 1), ((Integer) f4));
                return Unit.INSTANCE;
            case 1:
                PaymentMethodsKt.PaymentMethodIcon(((com.talvano.app.model.PaymentMethod) f0), ((a0.n_2) f1), ((Float) f2), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3) | 1), ((Integer) f4));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
