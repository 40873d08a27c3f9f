package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.TitledText (kind 1, the only one used).
 */
public final class TitledTextRestart implements H2.d_2 {
    public final String title;
    public final a0.q_2 modifier;
    public final String subtitle;
    public final I0.K_2 titleStyle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitledTextRestart(String title, a0.q_2 modifier, String subtitle, I0.K_2 titleStyle, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.TitledText(title, modifier, subtitle, titleStyle, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
