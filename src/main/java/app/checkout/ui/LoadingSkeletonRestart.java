/*
 * Stores one GroceryMenuUi.loadingSkeleton call's modifier, label, changed flags and defaults; i
 * calls it again on the composer given first, ignoring its second argument.
 */
package app.checkout.ui;

/**
 * Recomposition callback of GroceryMenuUi.loadingSkeleton: replays it with the same arguments.
 */
public final class LoadingSkeletonRestart implements H2.d_2 {
    public final a0.q_2 modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public LoadingSkeletonRestart(a0.q_2 modifier, String label, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // loadingSkeleton takes the flags and defaults first, then composer, modifier and label;
        // the order here must match that signature.
        app.menu.GroceryMenuUi.loadingSkeleton(O.d_2.Z(changed | 1), defaults, c, modifier, label);
        return kotlin.Unit.INSTANCE;
    }
}
