/*
 * Keeps the text, click action, modifier, enabled switch and color of one
 * ComponentsKt.ActionButton call and replays that call with them whenever i is called.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.ActionButton: replays it with the same arguments.
 */
public final class ClickableLabelLambda implements H2.d_2 {
    public final String text;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final boolean enabled;
    /**
     * A long as ActionButton takes it, stored and forwarded without conversion.
     */
    public final long color;
    public final int changed;
    public final int defaults;

    public ClickableLabelLambda(String text, H2.a_2 onClick, a0.q_2 modifier, boolean enabled, long color, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Returns Unit after the replay; changedObj is ignored in favour of the stored flags with the
     * lowest bit set.
     */
    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.ActionButton(text, onClick, modifier, enabled, color, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
