/*
 * Stores the text, modifier and changed flags of one LabelChip call; i casts its first argument to
 * compose.Composer, ignores the second and calls app.briderix.ui.MenuComposablesKt.LabelChip again
 * with them.
 */
package app.checkout.ui;

/**
 * Recomposition callback of the bulk-supply MenuComposablesKt.LabelChip (kind 1, the only one used).
 */
public final class LabelLambda implements H2.d_2 {
    public final String text;
    public final app.ui.layout.Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelLambda(String text, app.ui.layout.Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // No defaults mask is passed, only changed with bit 0 set.
        app.briderix.ui.MenuComposablesKt.LabelChip(text, modifier, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
