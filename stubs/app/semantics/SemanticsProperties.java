package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (ui): setContentDescription, setSelected;
 * setRole takes the raw Role int (setRole-kuIjeqM). properties is the file's $$delegatedProperties
 * (package-private in the library, only read and dropped by the callers): an array of that length.
 */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final app.reflect.SemanticsPropertyKey[] properties = new app.reflect.SemanticsPropertyKey[26];

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        G0.v_2.g(receiver, role);
    }
}
