package app.semantics;

/** Alias of androidx.compose.ui.semantics.SemanticsActions (ui): scrollByOffset = getScrollByOffset(). */
public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    /**
     * A wrapper, not the library key.
     */
    public static final ModifierNode scrollByOffset =
            new ModifierNode(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset());
}
