package tokens

import androidx.compose.material3.lightColorScheme

/**
 * Alias of androidx.compose.material3.tokens.ColorLightTokens (material3, internal), the colours the inlined
 * lightColorScheme fills in for the slots the app's palette doesn't set. Its getters are internal and
 * value-class-mangled, so the values are read from lightColorScheme()'s defaults, which are these tokens.
 */
object Tokens {
    private val light = lightColorScheme()

    @JvmField val inversePrimary: Long = raw(light.inversePrimary.value)
    @JvmField val onSecondary: Long = raw(light.onSecondary.value)
    @JvmField val tertiaryContainer: Long = raw(light.tertiaryContainer.value)
    @JvmField val tertiary: Long = raw(light.tertiary.value)
    @JvmField val onTertiary: Long = raw(light.onTertiary.value)
    @JvmField val onTertiaryContainer: Long = raw(light.onTertiaryContainer.value)
    @JvmField val inverseSurface: Long = raw(light.inverseSurface.value)
    @JvmField val inverseOnSurface: Long = raw(light.inverseOnSurface.value)
    @JvmField val onError: Long = raw(light.onError.value)
    @JvmField val scrim: Long = raw(light.scrim.value)
    @JvmField val surfaceBright: Long = raw(light.surfaceBright.value)
    @JvmField val surfaceContainer: Long = raw(light.surfaceContainer.value)

    private fun raw(value: ULong): Long = value.toLong()
}
