/*
 * Captures text, selected flag, click callback, modifier, leading icon, checkAtEnd and both masks
 * of one TextButton call. i calls ComponentsKt.TextButton again with them and the composer it
 * receives.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.TextButton: replays it with the same arguments.
 */
public final class TextButtonRestart implements H2.d_2 {
    public final String text;
    public final boolean selected;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final n0.g_2 leadingIcon;
    public final boolean checkAtEnd;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String text, boolean selected, H2.a_2 onClick, a0.q_2 modifier, n0.g_2 leadingIcon, boolean checkAtEnd, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.checkAtEnd = checkAtEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // selected and checkAtEnd are both booleans, so their positions must match TextButton's.
        // changed is ORed with 1, so 12 becomes 13, and defaults is passed as stored.
        ComponentsKt.TextButton(text, selected, onClick, modifier, leadingIcon, checkAtEnd, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
