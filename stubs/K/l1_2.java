package K;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Alias of androidx.compose.material3.RadioButtonKt (material3): a is RadioButton(selected, onClick, modifier,
 * enabled, colors, interactionSource) with onClick (always null: the row is selectable) and interactionSource
 * pruned; the masks keep the original bit positions and are passed on as they are.
 */
public final class l1_2 {
    private l1_2() {}

    public static void a(boolean selected, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, null, (Modifier) modifier, enabled, j1.unwrap(colors), null, composer, changed, defaults);
    }
}
