// Alias of coil3.memory.MemoryCache.Value (coil-core 3.0.4).
package memorycache

import coil3.memory.MemoryCache
import imaging.Image

class CacheValue(val real: MemoryCache.Value) {
    /**
     * Unlike coil's Value, extras has no default here.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(image: Image, extras: Map<String, Any?>) : this(MemoryCache.Value(image, extras as Map<String, Any>))

    val image: Image get() = Image.of(real.image)

    val extras: Map<String, Any> get() = real.extras
}
