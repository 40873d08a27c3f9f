package k1;

import android.view.Window;

/** Alias of androidx.core.view.WindowInsetsControllerCompat.Impl30 (core 1.15), API 30 to 34; see L_2. */
public class M_2 extends L_2 {
    public M_2(Window window) {
        super(window);
    }
}
