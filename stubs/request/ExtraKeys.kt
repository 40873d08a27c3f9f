// Alias of Coil's Extras.Key statics (coil-core 3.0.4): fileLastModified is addLastModifiedToFileCacheKey, transformations is transformations, maxSize is maxBitmapSize.
package request

import coil3.Extras
import coil3.request.addLastModifiedToFileCacheKey
import coil3.request.maxBitmapSize
import coil3.request.transformations
import coil3.size.Size
import coil3.transform.Transformation

object ExtraKeys {
    @JvmStatic
    val fileLastModified: Extras.Key<Boolean> get() = Extras.Key.addLastModifiedToFileCacheKey

    @JvmStatic
    val transformations: Extras.Key<List<Transformation>> get() = Extras.Key.transformations

    @JvmStatic
    val maxSize: Extras.Key<Size> get() = Extras.Key.maxBitmapSize
}
