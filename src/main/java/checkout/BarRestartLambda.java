package checkout;

/**
 * Recomposition callback of ComponentsKt.BorderedPaddedBox (R8-merged restart lambda, kind 1).
 */
public final class BarRestartLambda implements H2.d_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float borderWidth;
    public final float innerPadding;
    public final h0.r_2 shape;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BarRestartLambda(androidx.compose.ui.Modifier modifier, float borderWidth, float innerPadding, h0.r_2 shape, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.innerPadding = innerPadding;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.checkout.ui.ComponentsKt.BorderedPaddedBox(modifier, borderWidth, innerPadding, shape, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
