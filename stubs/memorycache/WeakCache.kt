// Alias of coil3.memory.RealWeakMemoryCache (coil-core 3.0.4, internal): the weak tier of the memory cache. Its storage is private in Coil, so the alias keeps its own the same way.
package memorycache

import imaging.Image
import java.lang.ref.WeakReference

class WeakCache {
    /** Per key, the entries sorted by size, largest first. */
    val entries = LinkedHashMap<CacheKey, ArrayList<Entry>>()

    fun put(key: CacheKey, image: Image, extras: Map<String, Any?>, size: Long) {
        val list = entries.getOrPut(key) { ArrayList() }
        val entry = Entry(image, extras, size)
        val index = list.indexOfFirst { size >= it.size }
        when {
            index < 0 -> list.add(entry)
            // The same image again replaces its entry.
            list[index].imageRef.get() === image -> list[index] = entry
            else -> list.add(index, entry)
        }
    }

    /** Drops the entries whose images have been collected, and keys left without entries. */
    fun cleanUp() {
        val lists = entries.values.iterator()
        while (lists.hasNext()) {
            val list = lists.next()
            list.removeAll { it.imageRef.get() == null }
            if (list.isEmpty()) {
                lists.remove()
            }
        }
    }

    class Entry(image: Image, val extras: Map<String, Any?>, val size: Long) {
        val imageRef = WeakReference(image)
    }
}
