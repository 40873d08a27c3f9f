package K;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Alias of androidx.compose.material3.CheckboxKt (material3): a is Checkbox(checked, onCheckedChange, modifier,
 * enabled, colors, interactionSource) with onCheckedChange (always null: the row handles the toggle) and
 * interactionSource pruned; the masks keep the original bit positions and are passed on as they are.
 */
public final class C_2 {
    private C_2() {}

    public static void a(boolean checked, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, null, (Modifier) modifier, enabled, x_2.unwrap(colors), null, composer, changed, defaults);
    }
}
