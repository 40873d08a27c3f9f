// Alias of coil3.RealImageLoader (coil-core 3.0.4, internal, so held as its public ImageLoader): config is its options, whose memoryCache is memoryCacheLazy.
package imaging

import coil3.ImageLoader
import coil3.memory.MemoryCache

class ImageLoaderImpl(val real: ImageLoader) : ImageLoader by real {
    /** RealImageLoader.memoryCache is options.memoryCacheLazy.value. */
    val config: Config get() = Config(lazy { real.memoryCache })

    class Config(val memoryCache: Lazy<MemoryCache?>)
}
