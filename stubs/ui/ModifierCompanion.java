package ui;

/** Alias of androidx.compose.ui.Modifier.Companion (ui-android): the empty modifier, under every modifier alias type. */
public final class ModifierCompanion extends a0.EmptyModifierAlias {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {}
}
