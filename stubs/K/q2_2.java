package K;

import androidx.compose.material3.SwipeToDismissBoxValue;

/**
 * Alias of the enum androidx.compose.material3.SwipeToDismissBoxValue (material3), mirrored value for value:
 * {@code real} is the real constant and of(x) maps a real value (or this alias) onto it.
 */
public enum q2_2 {
    StartToEnd(SwipeToDismissBoxValue.StartToEnd),
    EndToStart(SwipeToDismissBoxValue.EndToStart),
    Settled(SwipeToDismissBoxValue.Settled);

    public final SwipeToDismissBoxValue real;

    q2_2(SwipeToDismissBoxValue real) {
        this.real = real;
    }

    public static q2_2 of(Object value) {
        if (value == null || value instanceof q2_2) {
            return (q2_2) value;
        }
        return valueOf(((SwipeToDismissBoxValue) value).name());
    }
}
