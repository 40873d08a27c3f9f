package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (ui): setContentDescription; setRole takes
 * the raw Role int (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image) = setRole-kuIjeqM.
 */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        G0.v_2.g(receiver, role);
    }
}
