package app.semantics;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

/**
 * Alias of androidx.compose.ui.semantics.CustomAccessibilityAction (ui), a final class: this holds the
 * real action in {@code real}; app.semantics.SemanticsKey hands it on.
 */
public final class SemanticsAction {
    public final CustomAccessibilityAction real;

    public SemanticsAction(String label, Function0 action) {
        this.real = new CustomAccessibilityAction(label, action);
    }

    public String getLabel() {
        return real.getLabel();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsAction && ((SemanticsAction) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
