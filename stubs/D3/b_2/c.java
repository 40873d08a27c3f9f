package D3.b_2;

import android.graphics.drawable.Drawable;
import org.osmdroid.tileprovider.BitmapPool;

/** Alias of org.osmdroid.tileprovider.BitmapPool (osmdroid-android 6.1.20): a(drawable) = getInstance().asyncRecycle(drawable). */
public final class c {
    private c() {}

    public static void a(Drawable drawable) {
        BitmapPool.getInstance().asyncRecycle(drawable);
    }
}
