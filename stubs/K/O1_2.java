package K;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/**
 * Alias of androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (material3), the receiver the row
 * content casts its first argument to. The real scope isn't this type, so K.F1_2.b hands the content this
 * wrapper of it, and K.F1_2.a unwraps it.
 */
public class O1_2 {
    public final SingleChoiceSegmentedButtonRowScope real;

    public O1_2(SingleChoiceSegmentedButtonRowScope real) {
        this.real = real;
    }

    /** The real scope behind the alias (or a real scope). */
    public static SingleChoiceSegmentedButtonRowScope unwrap(Object scope) {
        return scope instanceof O1_2 ? ((O1_2) scope).real : (SingleChoiceSegmentedButtonRowScope) scope;
    }
}
