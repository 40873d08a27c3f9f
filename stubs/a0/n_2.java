package a0;

/** Alias of androidx.compose.ui.Modifier.Companion (ui-android): b is the empty modifier. */
public final class n_2 extends EmptyModifierAlias {
    public static final n_2 b = new n_2();

    private n_2() {}
}
