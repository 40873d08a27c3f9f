/*
 * Calls AppSupport.ProgressBar again with the weight, modifier and two colors captured at
 * construction, as an H2.d_2 callback; the constructor's final int is not stored.
 */
package app.order2;

import app.support.AppSupport;

public final class FloatModifierLambda implements H2.d_2 {
    public final float weight;
    public final a0.n_2 modifier;
    public final long startColor;
    public final long endColor;

    public FloatModifierLambda(float f, a0.n_2 modifierCompanion, long j, long j2, int i) {
        this.weight = f;
        this.modifier = modifierCompanion;
        this.startColor = j;
        this.endColor = j2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and then ignored; the flag passed on is always O.d_2.Z(1).
        int i = O.d_2.Z(1);
        float f = this.weight;
        a0.n_2 modifierCompanion = this.modifier;
        long j = this.startColor;
        long j2 = this.endColor;
        AppSupport.ProgressBar(f, modifierCompanion, j, j2, composer, i);
        return s2.x_2.a;
    }
}
