package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.AlcoholLabel: replays it with the same arguments (the trailing kind is R8's lambda-merge index).
 */
public final class ModifierRestart implements H2.d_2 {
    public final a0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ModifierRestart(a0.q_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.AlcoholLabel(modifier, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
