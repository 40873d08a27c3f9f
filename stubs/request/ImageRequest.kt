// Alias of coil3.request.ImageRequest (coil-core 3.0.4).
package request

import coil3.request.CachePolicy
import coil3.size.Precision

/**
 * Exposes three properties of the real request.
 */
class ImageRequest(val real: coil3.request.ImageRequest) {
    val memoryCacheKeyExtras: Map<String, String> get() = real.memoryCacheKeyExtras

    val memoryCachePolicy: CachePolicy get() = real.memoryCachePolicy

    val precision: Precision get() = real.precision
}
