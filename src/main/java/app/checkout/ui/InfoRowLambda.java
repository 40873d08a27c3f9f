package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.InfoRow: replays it with the same arguments (the trailing kind is R8's lambda-merge index).
 */
public final class InfoRowLambda implements H2.d_2 {
    public final String text;
    public final a0.q_2 modifier;
    public final int changed;

    public InfoRowLambda(String text, a0.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.InfoRow(text, modifier, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
