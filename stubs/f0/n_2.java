package f0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Alias of androidx.compose.ui.focus.FocusRequester (ui), a final class: this holds the real requester
 * in {@code real} (focus.FocusTrigger extends it); b() = requestFocus(). Aliases that hand a requester
 * to real code (Modifier.focusRequester) take {@link #unwrap}.
 */
public class n_2 {
    public final FocusRequester real;

    public n_2() {
        this(new FocusRequester());
    }

    public n_2(FocusRequester real) {
        this.real = real;
    }

    public static n_2 of(FocusRequester real) {
        return new n_2(real);
    }

    public static FocusRequester unwrap(Object requester) {
        return requester instanceof n_2 ? ((n_2) requester).real : (FocusRequester) requester;
    }

    public final void b() {
        real.requestFocus();
    }

    public final void requestFocus() {
        real.requestFocus();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
