package app.ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Alias of kotlin.ranges.ClosedFloatRange (kotlin-stdlib; package-private, so this holds the real range
 * RangesKt.rangeTo makes): start / end are getStart() / getEndInclusive(); lessThanOrEquals is the
 * range's float comparison (a <= b).
 */
public final class FloatRange {
    public final ClosedFloatingPointRange<Float> real;
    public final float start;
    public final float end;

    public FloatRange(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public static boolean lessThanOrEquals(float a, float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
