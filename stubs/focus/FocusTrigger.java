package focus;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Alias of androidx.compose.ui.focus.FocusRequester (ui), a final class (an f0.n_2 holding the real
 * requester): requestFocus() = FocusRequester.requestFocus().
 */
public class FocusTrigger extends f0.n_2 {
    public FocusTrigger() {
        super();
    }

    public FocusTrigger(FocusRequester real) {
        super(real);
    }
}
