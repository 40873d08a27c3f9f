package U0;

/**
 * Alias of androidx.compose.ui.unit.Dp (ui-unit), the boxed value class: {@code new e_2(v)} is
 * Dp.box-impl(v), field d is the value (unbox-impl), compareTo is Dp.compareTo. Dp travels raw (float)
 * everywhere else.
 */
public class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
