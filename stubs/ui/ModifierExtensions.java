/*
 * Applies Compose's clip to a shape.
 */
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Alias of androidx.compose.ui.draw.ClipKt (ui-android): clipTo(m, shape) is m.clip(shape). */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static a0.ModifierAlias clipTo(Modifier modifier, Shape shape) {
        return a0.ModifierAlias.of(ClipKt.clip(a0.ModifierAlias.unwrap(modifier), shape));
    }
}
