// Alias of coil3.memory.MemoryCache.Key (coil-core 3.0.4).
package memorycache

import coil3.memory.MemoryCache

class CacheKey(val real: MemoryCache.Key) {
    /**
     * Unlike coil's Key, extras must be passed here.
     */
    constructor(key: String, extras: Map<String, String>) : this(MemoryCache.Key(key, extras))

    val extras: Map<String, String> get() = real.extras

    override fun equals(other: Any?): Boolean = other is CacheKey && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
