package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Alias of androidx.compose.material3.ColorScheme (material3), holding the real scheme in [real]. The
 * 36-colour constructor is ColorScheme's (primary .. surfaceContainerLowest, raw colours). [lightScheme] is
 * lightColorScheme-C-Xl9yA$default for material.ColorDefaults.create (value-class-mangled, so Kotlin).
 */
open class AppColors(@JvmField val real: ColorScheme) {
    constructor(
        c0: Long,
        c1: Long,
        c2: Long,
        c3: Long,
        c4: Long,
        c5: Long,
        c6: Long,
        c7: Long,
        c8: Long,
        c9: Long,
        c10: Long,
        c11: Long,
        c12: Long,
        c13: Long,
        c14: Long,
        c15: Long,
        c16: Long,
        c17: Long,
        c18: Long,
        c19: Long,
        c20: Long,
        c21: Long,
        c22: Long,
        c23: Long,
        c24: Long,
        c25: Long,
        c26: Long,
        c27: Long,
        c28: Long,
        c29: Long,
        c30: Long,
        c31: Long,
        c32: Long,
        c33: Long,
        c34: Long,
        c35: Long,
    ) : this(ColorScheme(color(c0), color(c1), color(c2), color(c3), color(c4), color(c5), color(c6), color(c7), color(c8), color(c9), color(c10), color(c11), color(c12), color(c13), color(c14), color(c15), color(c16), color(c17), color(c18), color(c19), color(c20), color(c21), color(c22), color(c23), color(c24), color(c25), color(c26), color(c27), color(c28), color(c29), color(c30), color(c31), color(c32), color(c33), color(c34), color(c35)))

    companion object {
        private fun color(packed: Long): Color = Color(packed.toULong())

        /** The real ColorScheme behind the alias (or a real one, or null). */
        @JvmStatic
        fun unwrap(scheme: Any?): ColorScheme? = when (scheme) {
            null -> null
            is AppColors -> scheme.real
            else -> scheme as ColorScheme
        }

        /**
         * lightColorScheme with the 23 colours the app sets; the two $default masks keep the original positions
         * of the 36 parameters, and a set bit keeps lightColorScheme's default (surfaceTint defaults to primary).
         */
    @JvmStatic
    fun lightScheme(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
        c21: Long, c22: Long, mask: Int, mask1: Int,
    ): AppColors {
        // Unlike lightColorScheme, which takes all 36 colours, only the 23 colours not marked
        // default arrive here, in order, and each clear mask bit takes the next one. For example,
        // with bit 0 clear and bit 1 set, c0 becomes primary, onPrimary keeps its default, and c1
        // becomes primaryContainer.
        val given = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22)
        val d = lightColorScheme()
        val defaults = listOf(
            d.primary, d.onPrimary, d.primaryContainer, d.onPrimaryContainer, d.inversePrimary, d.secondary,
            d.onSecondary, d.secondaryContainer, d.onSecondaryContainer, d.tertiary, d.onTertiary,
            d.tertiaryContainer, d.onTertiaryContainer, d.background, d.onBackground, d.surface, d.onSurface,
            d.surfaceVariant, d.onSurfaceVariant, d.surfaceTint, d.inverseSurface, d.inverseOnSurface, d.error,
            d.onError, d.errorContainer, d.onErrorContainer, d.outline, d.outlineVariant, d.scrim, d.surfaceBright,
            d.surfaceContainer, d.surfaceContainerHigh, d.surfaceContainerHighest, d.surfaceContainerLow,
            d.surfaceContainerLowest, d.surfaceDim,
        )
        var next = 0
        val c = Array(36) { i ->
            val defaulted = (if (i < 32) mask shr i else mask1 shr (i - 32)) and 1 != 0
            if (defaulted) defaults[i] else Color(given[next++].toULong())
        }
        // surfaceTint (19) defaults to the primary colour.
        if ((mask shr 19) and 1 != 0) c[19] = c[0]
        val scheme: ColorScheme = lightColorScheme(
            c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
            c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31],
            c[32], c[33], c[34], c[35],
        )
        return AppColors(scheme)
    }
    }
}
