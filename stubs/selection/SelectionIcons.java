package selection;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/**
 * Alias of a material-icons getter (material-icons-core): check() = Icons.Filled.Check (CheckKt.getCheck
 * with R8's dropped receiver), as the vector wrapper that fits every ImageVector alias (n0.g_2.of).
 */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static app.vector.VectorImage check() {
        return n0.g_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
