package app.common;

/**
 * Recomposition callback of GroceryMenuUi.storeSection (R8-merged restart lambda; kinds 17 and 18 are
 * its two exits).
 */
public final class ComposableRestart implements H2.d_2 {
    public final int changed;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.menu.GroceryMenuUi.storeSection(O.d_2.Z(changed | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
