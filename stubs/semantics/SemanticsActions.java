package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (ui): setContentDescription;
 * hideFromAccessibility = invisibleToUser (its name before 1.8); setRole / setLiveRegion take the raw
 * Role / LiveRegionMode ints (setRole-kuIjeqM, setLiveRegion-hR3wRGc).
 */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void hideFromAccessibility(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        G0.v_2.g(receiver, role);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        G0.v_2.f(receiver, mode);
    }
}
