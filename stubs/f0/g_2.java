package f0;

/**
 * Alias of androidx.compose.ui.focus.FocusManager (ui). Real code hands out real focus managers
 * (LocalFocusManager); focus.FocusController.of gives the wrapper that is every FocusManager alias.
 */
public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
