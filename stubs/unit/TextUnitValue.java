package unit;

/**
 * Alias of androidx.compose.ui.unit.TextUnit (ui-unit), the boxed value class: {@code new
 * TextUnitValue(v)} is TextUnit.box-impl(v); packedValue is unbox-impl(); value(packed) is
 * getValue-impl(packed), the float in the low 32 bits (the unit type sits in bits 32-39).
 */
public final class TextUnitValue {
    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
