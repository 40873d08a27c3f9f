package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyKey (ui) (a G0.w_2 holding the real key):
 * set(receiver, value) = receiver.set(key, value), e.g. customActions.set(scope, actions) =
 * setCustomActions(scope, actions).
 */
public class SemanticsKey extends G0.w_2 {
    public SemanticsKey(SemanticsPropertyKey real) {
        super(real);
    }

    public final void set(SemanticsPropertyReceiver receiver, Object value) {
        a(receiver, value);
    }
}
