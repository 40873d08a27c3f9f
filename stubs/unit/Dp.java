package unit;

/**
 * Alias of androidx.compose.ui.unit.Dp (ui-unit), the boxed value class: {@code new Dp(v)} is
 * Dp.box-impl(v), value is unbox-impl(), compareTo is Dp.compareTo (a U0.e_2 box).
 */
public class Dp extends U0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
