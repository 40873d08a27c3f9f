/*
 * Holds one ComponentsKt.fillBackground call's modifier, color and changed flags; i calls
 * fillBackground again with them on the composer given first, ignoring its second argument.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.fillBackground: replays it with the same arguments.
 */
public final class FillBackgroundRestart implements H2.d_2 {
    public final a0.q_2 modifier;
    /**
     * The color stays a raw long, as fillBackground takes it.
     */
    public final long color;
    public final int changed;

    public FillBackgroundRestart(a0.q_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.fillBackground(modifier, color, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
