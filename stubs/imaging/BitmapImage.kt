// Alias of coil3.BitmapImage (coil-core 3.0.4).
package imaging

import android.graphics.Bitmap

class BitmapImage(val real: coil3.BitmapImage) : Image, coil3.Image by real {
    val bitmap: Bitmap get() = real.bitmap
}
