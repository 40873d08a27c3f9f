package checkout;

/**
 * Recomposition callback of ComponentsKt.ActionButton(icon, label, onClick, modifier): replays it.
 */
public final class ActionButtonRestartLambda implements H2.d_2 {
    public final vector.VectorIcon icon;
    public final String label;
    public final callbacks.Action onClick;
    public final ui.EmptyModifier modifier;
    public final int changed;

    public ActionButtonRestartLambda(vector.VectorIcon icon, String label, callbacks.Action onClick, ui.EmptyModifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.checkout.ui.ComponentsKt.ActionButton(icon, label, onClick, modifier, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
