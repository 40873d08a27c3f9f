/*
 * Keeps the five arguments of one VegToggle call in final fields so that call can be run again; i
 * ignores its second argument and rebuilds the call from those fields and the composer it is
 * given.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.VegToggle: replays it with the same arguments.
 */
public final class VegToggleRestart implements H2.d_2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final a0.n_2 modifier;
    public final float minHeight;
    public final int changed;

    public VegToggleRestart(boolean checked, kotlin.jvm.functions.Function1 onChange, a0.n_2 modifier, float minHeight, int changed) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.minHeight = minHeight;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // changed | 1 sets only bit 0, so a stored 4 goes in as 5 and a stored 5 stays 5.
        ComponentsKt.VegToggle(checked, onChange, modifier, minHeight, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
