package h0;

import android.view.Window;

/** R8's API-level outline (API 29): q(window) turns off the status and navigation bar contrast scrims. */
public final class a_2 {
    private a_2() {}

    public static void q(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
