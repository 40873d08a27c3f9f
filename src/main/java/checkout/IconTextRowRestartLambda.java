/*
 * Saves every argument of one IconTextRow call, so that i() can rerun it unchanged on the composer
 * it receives.
 */
package checkout;

/**
 * Recomposition callback of ComponentsKt.IconTextRow: replays it with the same arguments.
 */
public final class IconTextRowRestartLambda implements H2.d_2 {
    public final String text;
    public final ui.EmptyModifier modifier;
    public final vector.VectorIcon icon;
    /**
     * The icon tint and the text colour are kept as raw longs and passed straight through.
     */
    public final long iconTint;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public IconTextRowRestartLambda(String text, ui.EmptyModifier modifier, vector.VectorIcon icon, long iconTint, long textColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // defaults goes back unchanged, while changed gets its lowest bit set first, so 2 becomes
        // 3; the second argument of i() is not read.
        app.checkout.ui.ComponentsKt.IconTextRow(text, modifier, icon, iconTint, textColor, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
