package k1;

import android.view.Window;

/** Alias of androidx.core.view.WindowInsetsControllerCompat.Impl35 (core 1.15), API 35 and up; see L_2. */
public class N_2 extends M_2 {
    public N_2(Window window) {
        super(window);
    }
}
