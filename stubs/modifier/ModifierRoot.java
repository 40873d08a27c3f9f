package modifier;

/** Alias of androidx.compose.ui.Modifier.Companion (ui-android): the empty modifier, under every modifier alias type. */
public final class ModifierRoot extends a0.EmptyModifierAlias {
    public static final ModifierRoot empty = new ModifierRoot();

    private ModifierRoot() {}
}
