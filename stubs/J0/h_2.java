package J0;

import android.view.WindowManager;

/**
 * R8 API-level outline (API 30) of the edge-to-edge window setup: s(attrs) = attrs.setFitInsetsTypes(0),
 * D(attrs) = attrs.setFitInsetsSides(0) (the window fits no insets; the content pads itself).
 */
public final class h_2 {
    private h_2() {}

    public static void s(WindowManager.LayoutParams attributes) {
        attributes.setFitInsetsTypes(0);
    }

    public static void D(WindowManager.LayoutParams attributes) {
        attributes.setFitInsetsSides(0);
    }
}
