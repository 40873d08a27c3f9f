/*
 * Keeps the ten arguments of one ComponentsKt.badgeButton call, including its click action, icon
 * and badge count, and replays the call with them each time i is given a composer.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.badgeButton: replays it with the same arguments.
 */
public final class BadgeButtonLambda implements H2.d_2 {
    public final String text;
    public final boolean selected;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final n0.g_2 icon;
    public final int badgeCount;
    public final boolean enabled;
    public final String contentDescription;
    /**
     * changed and defaults are flag words fixed at construction; changed is ORed with 1 on every
     * replay, while defaults passes through as stored.
     */
    public final int changed;
    public final int defaults;

    public BadgeButtonLambda(String text, boolean selected, H2.a_2 onClick, a0.q_2 modifier, n0.g_2 icon, int badgeCount, boolean enabled, String contentDescription, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        // The cast fails with ClassCastException if the first argument is not a compose.Composer.
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.badgeButton(text, selected, onClick, modifier, icon, badgeCount, enabled, contentDescription, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
