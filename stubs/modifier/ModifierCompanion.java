package modifier;

/** Alias of androidx.compose.ui.Modifier.Companion (ui-android): the empty modifier, under every modifier alias type. */
public final class ModifierCompanion extends a0.EmptyModifierAlias {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Default;
    public static final ModifierCompanion instance = Default;

    private ModifierCompanion() {}
}
