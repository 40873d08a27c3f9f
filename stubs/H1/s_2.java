package H1;

import android.view.WindowManager;

/** R8 API-level outline (API 28): v(attrs) = attrs.layoutInDisplayCutoutMode = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. */
public final class s_2 {
    private s_2() {}

    public static void v(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
