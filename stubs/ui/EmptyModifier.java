package ui;

/** Alias of androidx.compose.ui.Modifier.Companion (ui-android): the empty modifier, under every modifier alias type. */
public final class EmptyModifier extends a0.EmptyModifierAlias {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
