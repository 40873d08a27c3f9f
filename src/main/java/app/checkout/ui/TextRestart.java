/*
 * Captures the arguments of one ComponentsKt.StyledText call, so that i can run that call again
 * with the composer it is given; the constructor sets every field once.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.StyledText (kind 0, the only one used).
 */
public final class TextRestart implements H2.d_2 {
    public final String text;
    public final a0.q_2 modifier;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestart(String text, a0.q_2 modifier, int maxLines, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // The changed flags get their lowest bit set before being passed on, so 0 becomes 1 and 6
        // becomes 7; defaults is passed unchanged.
        ComponentsKt.StyledText(text, modifier, maxLines, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
