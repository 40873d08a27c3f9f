package k1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Alias of androidx.core.view.WindowInsetsControllerCompat.Impl20 (core 1.15): the insets controller of a
 * window below API 30. The Impl classes are package-private, so this holds the public
 * WindowInsetsControllerCompat(window, decorView), which picks the same Impl for the running API level.
 */
public class L_2 extends X.k_2 {
    public final WindowInsetsControllerCompat real;

    public L_2(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void k0(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    @Override
    public void j0(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
