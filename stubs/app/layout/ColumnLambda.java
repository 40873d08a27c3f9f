package app.layout;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Alias of ui's private scroll-capture visibility check (ScrollCapture's SemanticsNode.isVisible, ui-android,
 * copied into IconsKt's collectScrollCandidates): a node is visible unless it is transparent or marked
 * InvisibleToUser in its unmerged configuration.
 */
public final class ColumnLambda {
    private ColumnLambda() {}

    public static boolean isVisible(app.semantics.SemanticsTreeNode node) {
        SemanticsNode real = node.real;
        return !real.isTransparent$ui_release()
                && !real.getUnmergedConfig$ui_release().contains(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }
}
