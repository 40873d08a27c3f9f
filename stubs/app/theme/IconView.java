package app.theme;

import androidx.compose.runtime.Composer;

/**
 * Alias of androidx.compose.material3.IconKt (material3): icon is Icon-ww6aTOc(ImageVector,
 * contentDescription, Modifier, tint), as K.b0_2.a.
 */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        K.b0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
