package app.material;

import app.compose.ComposeLocalKey;

/**
 * Alias of androidx.compose.material3.TypographyKt (material3): LocalTypography under the decompile's
 * names, the same local as K.D2.a (its value is the typography wrapper).
 */
public final class AppThemeLocals {
    private AppThemeLocals() {}

    public static final ComposeLocalKey LocalTypography = K.D2.a;
}
