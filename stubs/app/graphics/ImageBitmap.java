package app.graphics;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/**
 * Alias of androidx.compose.ui.graphics.ImageBitmap (ui-graphics), holding the real bitmap in {@code real};
 * bitmap is its android.graphics.Bitmap (AndroidImageBitmap's field, which the painter copy reads).
 */
public class ImageBitmap {
    public final androidx.compose.ui.graphics.ImageBitmap real;
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
        this.bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(real);
    }
}
