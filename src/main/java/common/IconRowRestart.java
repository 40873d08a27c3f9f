package common;

/**
 * Recomposition callback of AddressScreens.labeledRow: replays it with the same arguments.
 */
public final class IconRowRestart implements H2.d_2 {
    public final n0.g_2 icon;
    public final String label;
    public final boolean primary;
    public final long tint;
    public final H2.a_2 onClick;
    public final H2.d_2 trailing;
    public final int changed;
    public final int defaults;

    public IconRowRestart(n0.g_2 icon, String label, boolean primary, long tint, H2.a_2 onClick, H2.d_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.primary = primary;
        this.tint = tint;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.address2.AddressScreens.labeledRow(icon, label, primary, tint, onClick, trailing, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
