// Alias of androidx.compose.ui.unit.TextUnit (ui-unit 1.7.6) on its packed long: typeOf is TextUnit.type (as TextUnitType's long), rawValue is TextUnit.value; sp/spWhole are TextUnitKt.getSp.
package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.unpackFloat2

/** TextUnit's long constructor is internal, so these unpack as TextUnit.type and TextUnit.value do. */
object TextUnits {
    @JvmStatic
    fun typeOf(packed: Long): Long = packed and (0xFFL shl 32)

    @JvmStatic
    fun rawValue(packed: Long): Float = unpackFloat2(packed)

    /** TextUnitKt.getSp(double): the packed TextUnit. */
    @JvmStatic
    fun sp(value: Double): Long = packedOf(value.sp)

    /** TextUnitKt.getSp(int): the packed TextUnit. */
    @JvmStatic
    fun spWhole(value: Int): Long = packedOf(value.sp)

    /** TextUnit's packed long (its packedValue is internal): the unit type in bits 32..39, the float's bits below. */
    private fun packedOf(unit: TextUnit): Long {
        val type = if (unit.isSp) 0x100000000L else if (unit.isEm) 0x200000000L else 0L
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
