package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.LabeledSection: replays it with the same arguments.
 */
public final class LabeledSectionRestart implements H2.d_2 {
    public final vector.ImageVector image;
    public final String label;
    public final ui.ModifierCompanion modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public LabeledSectionRestart(vector.ImageVector image, String label, ui.ModifierCompanion modifier, String subtitle, int changed, int defaults) {
        this.image = image;
        this.label = label;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.LabeledSection(image, label, modifier, subtitle, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
