package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsProperties (ui): disabled = getDisabled(),
 * verticalScrollRange = getVerticalScrollAxisRange().
 */
public final class Rasterizer {
    private Rasterizer() {
    }

    /**
     * Wraps the key; the library returns it bare.
     */
    public static final ModifierNode disabled = new ModifierNode(SemanticsProperties.INSTANCE.getDisabled());
    public static final ModifierNode verticalScrollRange =
            new ModifierNode(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
}
