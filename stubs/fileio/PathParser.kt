// Alias of okio.Path.Companion (okio 3.9): parse is String.toPath().
package fileio

import okio.Path
import okio.Path.Companion.toPath

object PathParser {
    @JvmStatic
    fun parse(path: String): Path = path.toPath()
}
