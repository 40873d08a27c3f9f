package app.theme;

import app.compose.ComposeLocalKey;

/**
 * Alias of androidx.compose.material3.TypographyKt (material3): localTypography is LocalTypography, the
 * same local as K.D2.a (its value is the typography wrapper).
 */
public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    public static final ComposeLocalKey localTypography = K.D2.a;
}
