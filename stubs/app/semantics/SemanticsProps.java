package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (ui): setContentDescription; setRole takes
 * the raw Role int (setRole-kuIjeqM). setStateDescription(receiver, int) is the one int-valued setter
 * left, setLiveRegion-hR3wRGc (0 = LiveRegionMode.Polite).
 */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        G0.v_2.g(receiver, role);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, int liveRegionMode) {
        G0.v_2.f(receiver, liveRegionMode);
    }
}
