package G0;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsProperties (ui), its keys as statics (typed G0.w_2):
 * b = StateDescription, B = ToggleableState.
 */
public final class t_2 {
    private t_2() {
    }

    public static final w_2 b = new w_2(SemanticsProperties.INSTANCE.getStateDescription());
    public static final w_2 B = new w_2(SemanticsProperties.INSTANCE.getToggleableState());
}
