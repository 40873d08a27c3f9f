/*
 * Serves IconChip and IconLabel, which share one set of arguments: i casts its first argument to
 * compose.Composer, ignores the second, and by kind calls one of them with the stored fields.
 */
package app.checkout.ui;

/**
 * Recomposition callback of two RestaurantCards composables with the same parameters: kind 1 IconChip,
 * kind 2 IconLabel.
 */
public final class IconLabelRestart implements H2.d_2 {
    public final n0.g_2 icon;
    public final String text;
    public final a0.q_2 modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconLabelRestart(n0.g_2 icon, String text, a0.q_2 modifier, boolean selected, int changed, int defaults, int kind) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        switch (kind) {
            case 1:
                // The stored modifier is cast to a0.n_2 for IconChip; if it is of another class
                // the cast throws ClassCastException.
                RestaurantCards.IconChip(icon, text, (a0.n_2) modifier, selected, c, O.d_2.Z(changed | 1), defaults);
                break;
            // Any kind other than 1, not only 2, lands here.
            default:
                RestaurantCards.IconLabel(icon, text, modifier, selected, c, O.d_2.Z(changed | 1), defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
