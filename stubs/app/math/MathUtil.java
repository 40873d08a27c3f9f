package app.math;

/** Alias of kotlin.math.MathKt (kotlin-stdlib). */
public final class MathUtil {
    private MathUtil() {}

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
