package app.graphics;

import android.view.WindowInsets;

/** R8's API-level outline (API 29): newBuilder() is new WindowInsets.Builder(). */
public final class WindowInsetsFactory {
    private WindowInsetsFactory() {}

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
