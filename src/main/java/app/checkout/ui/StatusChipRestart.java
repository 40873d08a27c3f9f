package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.StatusChip: replays it with the same arguments (the trailing kind is R8's lambda-merge index).
 */
public final class StatusChipRestart implements H2.d_2 {
    public final String text;
    public final a0.q_2 modifier;
    public final Severity severity;
    public final n0.g_2 icon;
    public final int changed;
    public final int defaults;

    public StatusChipRestart(String text, a0.q_2 modifier, Severity severity, n0.g_2 icon, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.severity = severity;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.StatusChip(text, modifier, severity, icon, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
