package app.checkout.ui;

import android.os.Build;
import android.view.View;

/** Reusable haptic feedback helper. */
public final class HapticHelper {
    public final View view;

    public HapticHelper(View view) {
        I2.j_2.f(view, "view");
        this.view = view;
    }

    /**
     * Older releases fall back because CONFIRM exists only from API 30.
     */
    public final void hapticTick() {
        // CONFIRM (16) on API 30+, otherwise VIRTUAL_KEY (1)
        this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 1);
    }
}
