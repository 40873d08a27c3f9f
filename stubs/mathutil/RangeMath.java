package mathutil;

/** Alias of kotlin.ranges.RangesKt (kotlin-stdlib). */
public final class RangeMath {
    private RangeMath() {}

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
