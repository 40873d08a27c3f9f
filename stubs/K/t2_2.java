package K;

/**
 * Alias of androidx.compose.material3.TextFieldColors (material3; K.R0_2.c builds it). The real class is final, so this holds it in {@code real}; the aliases that
 * hand it to real code unwrap it.
 */
public class t2_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public t2_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    /** The real object behind the alias (or the real object itself, or null). */
    public static androidx.compose.material3.TextFieldColors unwrap(Object value) {
        return value instanceof t2_2 ? ((t2_2) value).real : (androidx.compose.material3.TextFieldColors) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t2_2 && real.equals(((t2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
