package support;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Alias of androidx.compose.ui.window.DialogProperties (ui): new DialogOptions(mask, usePlatformDefaultWidth)
 * is the defaults constructor with only usePlatformDefaultWidth given (R8 pruned the others). The real
 * class is final, so this holds it in {@code real}; unwrap(x) gives it back.
 */
public final class DialogOptions {
    public final DialogProperties real;

    public DialogOptions(int mask, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, true);
    }

    public static DialogProperties unwrap(Object properties) {
        return properties instanceof DialogOptions ? ((DialogOptions) properties).real : (DialogProperties) properties;
    }
}
