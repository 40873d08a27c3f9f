package Y0;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Alias of androidx.compose.ui.window.DialogProperties (ui-android). The real class is final, so this
 * holds the real properties in field real. R8 kept one constructor, (defaults mask, usePlatformDefaultWidth):
 * every other property has its default (dismiss on back press and on outside click, inherited secure
 * policy, decor fits system windows).
 */
public final class q_2 {
    public final DialogProperties real;

    public q_2(int defaults, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, true);
    }

    public static DialogProperties unwrap(Object properties) {
        return properties instanceof q_2 ? ((q_2) properties).real : (DialogProperties) properties;
    }
}
