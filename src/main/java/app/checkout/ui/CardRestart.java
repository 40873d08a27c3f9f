package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.Card: replays it with the same arguments (the trailing kind is R8's lambda-merge index).
 */
public final class CardRestart implements H2.d_2 {
    public final a0.q_2 modifier;
    public final float padding;
    public final float cornerRadius;
    public final W.a_2 content;
    public final int changed;
    public final int defaults;

    public CardRestart(a0.q_2 modifier, float padding, float cornerRadius, W.a_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.Card(modifier, padding, cornerRadius, content, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
