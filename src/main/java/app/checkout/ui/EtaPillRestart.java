/*
 * Stores the text and modifier of one RestaurantCards.EtaPill call; i casts its first argument to
 * compose.Composer, ignores the second and calls EtaPill again with them.
 */
package app.checkout.ui;

/**
 * Recomposition callback of RestaurantCards.EtaPill (kind 0, the only one used).
 */
public final class EtaPillRestart implements H2.d_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final a0.n_2 modifier;

    public EtaPillRestart(int changed, int kind, String text, a0.n_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // This call passes no defaults mask, so only the changed flags, with bit 0 set, go along.
        RestaurantCards.EtaPill(text, modifier, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
