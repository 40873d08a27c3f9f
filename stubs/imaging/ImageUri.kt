// Alias of coil3.Uri (coil-core 3.0.4): data is its text (the private field toString returns).
package imaging

class ImageUri(val real: coil3.Uri) {
    val scheme: String? get() = real.scheme

    val path: String? get() = real.path

    val data: String get() = real.toString()

    override fun toString(): String = real.toString()
}
