package f0;

/**
 * Alias of androidx.compose.ui.focus.FocusManager (ui): a(manager) = clearFocus$default(manager, false,
 * 1, null), i.e. clearFocus(force = false). See focus.FocusController.of.
 */
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
    static void a(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }
}
