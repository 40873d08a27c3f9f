package checkout;

/**
 * Recomposition callback of ComponentsKt.ClickableIconTile: replays it with the same arguments.
 */
public final class IconTileRestartLambda implements H2.d_2 {
    public final vector.VectorIcon icon;
    public final String label;
    public final long tint;
    public final H2.a_2 onClick;
    public final ui.UiModifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public IconTileRestartLambda(vector.VectorIcon icon, String label, long tint, H2.a_2 onClick, ui.UiModifier modifier, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.checkout.ui.ComponentsKt.ClickableIconTile(icon, label, tint, onClick, modifier, enabled, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
