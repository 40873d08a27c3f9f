package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Alias of R8's merge of SpacerKt and WindowInsetsPadding_androidKt (foundation-layout): Spacer(composer, m) is Spacer(m); insetsPadding(m) pads a full-screen background by the safe-drawing insets (safeDrawingPadding, as t.c_2.k). */
public final class BoxFactory {
    private BoxFactory() {}

    /** SpacerKt.Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier modifier) {
        t.c_2.b(composer, modifier);
    }

    public static a0.ModifierAlias insetsPadding(Modifier modifier) {
        return a0.ModifierAlias.of(WindowInsetsPadding_androidKt.safeDrawingPadding(a0.ModifierAlias.unwrap(modifier)));
    }
}
