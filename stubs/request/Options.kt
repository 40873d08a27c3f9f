// Alias of coil3.request.Options (coil-core 3.0.4).
package request

import android.content.Context
import coil3.size.Size
import okio.FileSystem

/**
 * Mirrors three properties of real.
 */
class Options(val real: coil3.request.Options) {
    val context: Context get() = real.context

    val fileSystem: FileSystem get() = real.fileSystem

    val size: Size get() = real.size
}
