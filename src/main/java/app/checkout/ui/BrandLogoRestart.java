package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.brandLogo: replays it with the same arguments (the trailing kind is R8's lambda-merge index).
 */
public final class BrandLogoRestart implements H2.d_2 {
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public BrandLogoRestart(ui.Modifier2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.brandLogo(modifier, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
