/*
 * Recomposes the saved-addresses screen when its restart scope calls i. The stored changed flags,
 * with bit 1 set, go through O.d_2.Z and then to savedAddresses along with the given composer.
 */
package screens;

/**
 * Recomposition callback of AddressScreens.savedAddresses (R8-merged restart lambda, kind 28).
 */
public final class ScreenRestart implements H2.d_2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.address2.AddressScreens.savedAddresses(O.d_2.Z(changed | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
