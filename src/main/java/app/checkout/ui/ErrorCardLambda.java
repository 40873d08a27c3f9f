/*
 * Keeps one errorCard call's arguments in final fields; i runs ComponentsKt.errorCard again with
 * them on the composer given as its first argument, never reads its second and always returns
 * kotlin.Unit.INSTANCE.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.errorCard: replays it with the same arguments.
 */
public final class ErrorCardLambda implements H2.d_2 {
    public final n0.g_2 icon;
    public final String title;
    public final String subtitle;
    public final a0.q_2 modifier;
    public final String contentDescription;
    public final H2.a_2 onClick;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ErrorCardLambda(n0.g_2 icon, String title, String subtitle, a0.q_2 modifier, String contentDescription, H2.a_2 onClick, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // The stored changed flags get their lowest bit set before O.d_2.Z, while defaults goes
        // through untouched, so parameters that took their defaults the first time take them
        // again.
        ComponentsKt.errorCard(icon, title, subtitle, modifier, contentDescription, onClick, selected, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
