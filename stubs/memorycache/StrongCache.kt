// Alias of coil3.memory.StrongMemoryCache (coil-core 3.0.4): the members the code implements, on the key, value and image aliases.
package memorycache

import imaging.Image

interface StrongCache {
    fun size(): Long

    fun get(key: CacheKey): CacheValue?

    fun set(key: CacheKey, image: Image, extras: Map<String, Any?>, size: Long)

    fun remove(key: CacheKey): Boolean

    fun trimToSize(size: Long)

    fun clear()
}
