package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.checkout.ui.AppColors
import app.checkout.ui.AppTheme

/**
 * The theme's palette ([AppColors], provided by AppTheme through AppTheme.localColors) as Compose
 * colours, under the names the Kotlin screens use. It holds no colours of its own: each name reads
 * one palette field, so the light and dark palettes of AppTheme stay the only source.
 */
data class AppColorScheme(val palette: AppColors) {
    val primary: Color get() = color(palette.brand)
    val primaryContainer: Color get() = color(palette.brandSoft)
    val secondary: Color get() = color(palette.brandBright)
    val accent: Color get() = color(palette.accent)
    val accentMuted: Color get() = color(palette.accentSoft)
    val background: Color get() = color(palette.background)
    val surface: Color get() = color(palette.surface)
    val surfaceTint: Color get() = color(palette.brandSoft)
    val card: Color get() = color(palette.surface)
    val cardBorder: Color get() = color(palette.border)
    val border: Color get() = color(palette.border)
    val outline: Color get() = color(palette.border)
    val searchBorder: Color get() = color(palette.brandLine)
    val divider: Color get() = color(palette.separator)
    val iconContainer: Color get() = color(palette.brand)
    val iconMuted: Color get() = color(palette.textTertiary)
    val textPrimary: Color get() = color(palette.textPrimary)
    val textSecondary: Color get() = color(palette.textSecondary)
    val textTertiary: Color get() = color(palette.textTertiary)
    val vegContent: Color get() = color(palette.veg)
    val vegContainer: Color get() = color(palette.successSoft)
    val best: Color get() = color(palette.best)
    val bestContainer: Color get() = color(palette.bestSoft)
    val error: Color get() = color(palette.error)
    val promoPrimary: Color get() = color(palette.promoPeach)
    val promoSecondary: Color get() = color(palette.promoMint)
    val promoTertiary: Color get() = color(palette.promoButter)
    val onPromo: Color get() = color(palette.promoInk)
    val glass: Color get() = color(palette.glass)
    val glassStroke: Color get() = color(palette.glassStroke)
    val isDark: Boolean get() = palette.isDark

    private fun color(packed: Long): Color = Color(packed.toULong())
}

/** The colour shadows are drawn in: AppTheme's ink colour for this palette. */
val AppColorScheme.shadowColor: Color
    get() = Color(AppTheme.inkColor(palette).toULong())

/** The palette AppTheme provides where this is read. */
internal val currentAppColorScheme: AppColorScheme
    @Composable
    @ReadOnlyComposable
    get() {
        @Suppress("UNCHECKED_CAST")
        val local = AppTheme.localColors.local as CompositionLocal<AppColors>
        return AppColorScheme(local.current)
    }
