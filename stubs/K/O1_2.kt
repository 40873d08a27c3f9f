package K

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

/**
 * Alias of androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (material3), the receiver the row
 * content casts its first argument to. The real scope isn't this type, so K.F1_2.b hands the content this
 * wrapper of it, which is a real scope too (for content that casts to the real type), and K.F1_2.a unwraps it.
 */
class O1_2(@JvmField val real: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by real {
    companion object {
        /** The real scope behind the alias (or a real scope). */
        @JvmStatic
        fun unwrap(scope: Any?): SingleChoiceSegmentedButtonRowScope =
            if (scope is O1_2) scope.real else scope as SingleChoiceSegmentedButtonRowScope
    }
}
