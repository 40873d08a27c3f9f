package app.theme;

import androidx.compose.runtime.Composer;

/**
 * Alias of androidx.compose.material3.TextKt (material3): text is Text--4IGK_g with fontStyle and
 * onTextLayout pruned, as K.x2_2.b (the masks keep the original bit positions).
 */
public final class AppText {
    private AppText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        K.x2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
