package selection;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/**
 * Alias of a material-icons getter (material-icons-core): check() = Icons.Filled.Check (CheckKt.getCheck
 * with R8's dropped receiver), returned as the caller's ImageVector type.
 */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <V> V check() {
        return (V) CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
