package K;

/**
 * Alias of androidx.compose.material3.RadioButtonColors (material3). The real class is final, so this holds it in {@code real}; the aliases that
 * hand it to real code unwrap it.
 */
public class j1 {
    public final androidx.compose.material3.RadioButtonColors real;

    public j1(androidx.compose.material3.RadioButtonColors real) {
        this.real = real;
    }

    /** The real object behind the alias (or the real object itself, or null). */
    public static androidx.compose.material3.RadioButtonColors unwrap(Object value) {
        return value instanceof j1 ? ((j1) value).real : (androidx.compose.material3.RadioButtonColors) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1 && real.equals(((j1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
