package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyKey (ui) (a G0.w_2 holding the real key), as
 * the copied scroll-capture code in app/icons/IconsKt names it.
 */
public class ModifierNode extends G0.w_2 {
    public ModifierNode(SemanticsPropertyKey real) {
        super(real);
    }
}
