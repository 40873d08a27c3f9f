package k1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Alias of androidx.core.view.ViewCompat (core 1.15): b(view, listener) = setOnApplyWindowInsetsListener. */
public final class j_2 {
    private j_2() {}

    public static void b(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
