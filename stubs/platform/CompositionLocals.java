package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Alias of androidx.compose.ui.platform.CompositionLocalsKt (ui-android 1.7) under a readable name:
 * LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection, each the real local under the local-key
 * aliases (O.R0_2.of), the resolver and the direction consumed as font.FontFamilyResolver and
 * unit.LayoutDirection.
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final app.compose.ComposeLocalKey LocalDensity = O.R0_2.of(CompositionLocalsKt.getLocalDensity());
    public static final app.compose.ComposeLocalKey LocalFontFamilyResolver =
            O.R0_2.of(CompositionLocalsKt.getLocalFontFamilyResolver(), resolver -> font.FontFamilyResolver.of((FontFamily.Resolver) resolver));
    public static final app.compose.ComposeLocalKey LocalLayoutDirection =
            O.R0_2.of(CompositionLocalsKt.getLocalLayoutDirection(), unit.LayoutDirection::of);
}
