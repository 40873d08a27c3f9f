package common;

/**
 * Recomposition callback of ComponentsKt.ImageCard (R8-merged restart lambda, kind 3).
 */
public final class ComposableRestart implements H2.d_2 {
    public final int changed;
    public final int kind;
    public final h0.r_2 brush;

    public ComposableRestart(int changed, int kind, h0.r_2 brush) {
        this.changed = changed;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.checkout.ui.ComponentsKt.ImageCard(brush, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
