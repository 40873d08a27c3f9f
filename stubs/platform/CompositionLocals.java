package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Alias of androidx.compose.ui.platform.CompositionLocalsKt (ui-android 1.7) under a readable name:
 * LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection, each the real local under the local-key
 * aliases (O.R0_2.of).
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final app.compose.ComposeLocalKey LocalDensity = O.R0_2.of(CompositionLocalsKt.getLocalDensity());
    public static final app.compose.ComposeLocalKey LocalFontFamilyResolver =
            O.R0_2.of(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final app.compose.ComposeLocalKey LocalLayoutDirection =
            O.R0_2.of(CompositionLocalsKt.getLocalLayoutDirection());
}
