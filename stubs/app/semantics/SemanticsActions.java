package app.semantics;

/** Alias of androidx.compose.ui.semantics.SemanticsActions (ui): customActions = getCustomActions(). */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    /**
     * A wrapper, not the library key.
     */
    public static final SemanticsKey customActions =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCustomActions());
}
