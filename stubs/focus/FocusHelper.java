package focus;

/**
 * Alias of androidx.compose.ui.focus.FocusManager (ui): clear(manager) = clearFocus(force = false).
 * See focus.FocusController.of.
 */
public interface FocusHelper extends androidx.compose.ui.focus.FocusManager {
    static void clear(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }
}
