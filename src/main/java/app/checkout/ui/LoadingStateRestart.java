/*
 * Stores one GroceryMenuUi.showLoadingState call's modifier, label, changed flags and defaults; i
 * calls it again with them on the composer given first, ignoring its second argument.
 */
package app.checkout.ui;

/**
 * Recomposition callback of GroceryMenuUi.showLoadingState: replays it with the same arguments.
 */
public final class LoadingStateRestart implements H2.d_2 {
    public final a0.n_2 modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public LoadingStateRestart(a0.n_2 modifier, String label, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // Unlike loadingSkeleton, showLoadingState takes the composer after modifier and label,
        // with the flags and defaults last.
        app.menu.GroceryMenuUi.showLoadingState(modifier, label, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
