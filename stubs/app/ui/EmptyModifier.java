package app.ui;

/**
 * Alias of androidx.compose.ui.Modifier.Companion (compose ui), the empty modifier: one of the Companion
 * aliases on a0.EmptyModifierAlias, so it behaves as Modifier.Companion, unwraps to it and can be passed
 * wherever the code takes a modifier alias.
 */
public final class EmptyModifier extends a0.EmptyModifierAlias implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
