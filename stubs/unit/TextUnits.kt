// Alias of androidx.compose.ui.unit.TextUnit (ui-unit 1.7.6) on its packed long: typeOf is TextUnit.type (as TextUnitType's long), rawValue is TextUnit.value.
package unit

import androidx.compose.ui.util.unpackFloat2

/** TextUnit's long constructor is internal, so these unpack as TextUnit.type and TextUnit.value do. */
object TextUnits {
    @JvmStatic
    fun typeOf(packed: Long): Long = packed and (0xFFL shl 32)

    @JvmStatic
    fun rawValue(packed: Long): Float = unpackFloat2(packed)
}
