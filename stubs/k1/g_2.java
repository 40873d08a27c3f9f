package k1;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * Alias of androidx.core.view.SoftwareKeyboardControllerCompat (core 1.15), as made for a window's insets
 * controller: it holds the real controller of the view; R8 made its Impl30's view a field, b.
 */
public final class g_2 {
    public final SoftwareKeyboardControllerCompat real;
    public View b;

    public g_2(View view) {
        this.real = new SoftwareKeyboardControllerCompat(view);
        this.b = view;
    }
}
