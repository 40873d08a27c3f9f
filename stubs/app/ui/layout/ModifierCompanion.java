package app.ui.layout;

/** Alias of androidx.compose.ui.Modifier.Companion (ui-android): the empty modifier, under every modifier alias type. */
public final class ModifierCompanion extends a0.EmptyModifierAlias {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
