package material;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Alias of androidx.compose.material3.ColorSchemeKt (material3): localColorScheme is LocalColorScheme (read
 * and dropped by the code); create is lightColorScheme-C-Xl9yA$default with the 23 colours the app sets and
 * its two $default masks (see material.AppColors.lightScheme).
 */
public final class ColorDefaults {
    private ColorDefaults() {}

    public static final app.compose.ComposeLocalKey localColorScheme = O.R0_2.of(ColorSchemeKt.getLocalColorScheme());

    public static AppColors create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, int mask, int mask1) {
        return AppColors.lightScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, mask, mask1);
    }
}
