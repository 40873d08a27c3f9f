// Alias of coil3.memory.RealMemoryCache (coil-core 3.0.4): the strong and weak tiers and the lock, which are private in Coil.
package memorycache

class MemoryCacheImpl(val strongCache: StrongCache, val weakCache: WeakCache) {
    val lock = Any()
}
