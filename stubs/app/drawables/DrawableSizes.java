package app.drawables;

import android.graphics.drawable.Drawable;

import coil3.util.Utils_androidKt;

/** Alias of coil3.util.Utils_androidKt (coil-core): width/height are a drawable's intrinsic size, bitmap-aware. */
public final class DrawableSizes {
    private DrawableSizes() {}

    public static int width(Drawable drawable) {
        return Utils_androidKt.getWidth(drawable);
    }

    public static int height(Drawable drawable) {
        return Utils_androidKt.getHeight(drawable);
    }
}
