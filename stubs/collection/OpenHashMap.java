// Alias of androidx.collection.MutableScatterMap (collection 1.4.4): lookup is get, removeKey is remove, keyArray/valueArray are its keys/values slot arrays.
package collection;

import androidx.collection.MutableScatterMap;

/**
 * Java, because findInsertIndex, removeValueAt and the slot arrays are @PublishedApi internal in
 * Kotlin (public in the bytecode).
 */
public final class OpenHashMap<K, V> {
    public final MutableScatterMap<K, V> real = new MutableScatterMap<>();

    public V lookup(K key) {
        return real.get(key);
    }

    public V removeKey(K key) {
        return real.remove(key);
    }

    /** The slot of key, or the inverse of a newly claimed slot when key is new. */
    public int findInsertIndex(K key) {
        return real.findInsertIndex(key);
    }

    public V removeValueAt(int index) {
        return real.removeValueAt(index);
    }

    public long[] getMetadata() {
        return real.metadata;
    }

    public Object[] getKeyArray() {
        return real.keys;
    }

    public Object[] getValueArray() {
        return real.values;
    }
}
