package K;

/**
 * Alias of androidx.compose.material3.SheetState (material3; the state of the app's modal bottom sheet). The real class is final, so this holds it in {@code real}; the aliases that
 * hand it to real code unwrap it.
 */
public class M1_2 {
    public final androidx.compose.material3.SheetState real;

    public M1_2(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    /** The real object behind the alias (or the real object itself, or null). */
    public static androidx.compose.material3.SheetState unwrap(Object value) {
        return value instanceof M1_2 ? ((M1_2) value).real : (androidx.compose.material3.SheetState) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M1_2 && real.equals(((M1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
