package k1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Alias of androidx.core.view.ViewCompat (core 1.15): b(view, callback) = setWindowInsetsAnimationCallback.
 * a is a static int of the merged class read only as a dead class-init guard.
 */
public final class o_2 {
    private o_2() {}

    public static int a;

    public static void b(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
