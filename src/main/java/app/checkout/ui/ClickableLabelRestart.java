/*
 * Captures one ComponentsKt.ClickableLabel call's text, click action, modifier, enabled switch and
 * icon, and calls ClickableLabel with them again whenever i gets a composer.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.ClickableLabel: replays it with the same arguments.
 */
public final class ClickableLabelRestart implements H2.d_2 {
    public final String text;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final boolean enabled;
    public final n0.g_2 icon;
    public final int changed;
    public final int defaults;

    public ClickableLabelRestart(String text, H2.a_2 onClick, a0.q_2 modifier, boolean enabled, n0.g_2 icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer argument is read; the flag word comes from the stored changed value ORed
     * with 1, and defaults goes through unchanged.
     */
    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.ClickableLabel(text, onClick, modifier, enabled, icon, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
