package A

import androidx.compose.foundation.text.KeyboardActionScope

/** A real KeyboardActionScope (foundation-android) under the A.l0_2 alias type; it acts as the real one. */
class KeyboardActionScopeAlias private constructor(@JvmField val real: KeyboardActionScope) : l0_2, KeyboardActionScope by real {
    override fun equals(other: Any?): Boolean = other is KeyboardActionScopeAlias && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: KeyboardActionScope): l0_2 = scope as? l0_2 ?: KeyboardActionScopeAlias(scope)
    }
}
