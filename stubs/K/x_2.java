package K;

/**
 * Alias of androidx.compose.material3.CheckboxColors (material3; K.k0_2.i builds it). The real class is final, so this holds it in {@code real}; the aliases that
 * hand it to real code unwrap it.
 */
public class x_2 {
    public final androidx.compose.material3.CheckboxColors real;

    public x_2(androidx.compose.material3.CheckboxColors real) {
        this.real = real;
    }

    /** The real object behind the alias (or the real object itself, or null). */
    public static androidx.compose.material3.CheckboxColors unwrap(Object value) {
        return value instanceof x_2 ? ((x_2) value).real : (androidx.compose.material3.CheckboxColors) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
