// Alias of coil3.UriKt and coil3.ExtrasKt (coil-core 3.0.4): pathSegments, filePath, and getExtra on Options and ImageRequest.
package imaging

import coil3.Extras
import coil3.filePath
import coil3.getExtra
import coil3.pathSegments
import request.ImageRequest
import request.Options
import sizing.ImageSize

object ImageExtras {
    @JvmStatic
    fun pathSegments(uri: ImageUri): List<String> = uri.real.pathSegments

    @JvmStatic
    fun filePath(uri: ImageUri): String? = uri.real.filePath

    @JvmStatic
    fun <T> fromOptions(options: Options, key: Extras.Key<T>): T = options.real.getExtra(key)

    /** A coil3.size.Size extra comes back as its alias ImageSize. */
    @JvmStatic
    fun <T> fromRequest(request: ImageRequest, key: Extras.Key<T>): Any? =
        when (val value = request.real.getExtra(key)) {
            is coil3.size.Size -> ImageSize(value)
            else -> value
        }
}
