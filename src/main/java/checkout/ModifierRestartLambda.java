package checkout;

/**
 * Recomposition callback of two ComponentsKt composables that take only a modifier (R8-merged restart
 * lambda): kind 0 SimulatedPaymentNotice, kind 2 FullWidthBackground.
 */
public final class ModifierRestartLambda implements H2.d_2 {
    public final ui.UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestartLambda(ui.UiModifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        switch (kind) {
            case 0:
                app.checkout.ui.ComponentsKt.SimulatedPaymentNotice(modifier, c, O.d_2.Z(changed | 1), defaults);
                break;
            default:
                app.checkout.ui.ComponentsKt.FullWidthBackground(modifier, c, O.d_2.Z(changed | 1), defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
