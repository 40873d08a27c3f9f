package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Alias of androidx.compose.runtime.snapshots.SnapshotStateMap (compose runtime; final class). of(map)
 * gives a real snapshot map under this name: an Adapter handing every map operation to it (reads are
 * observed as the real map's).
 */
public interface StateMap<K, V> extends Map<K, V> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static StateMap of(SnapshotStateMap map) {
        return new Adapter(map);
    }

    /** A real SnapshotStateMap under this name. */
    final class Adapter<K, V> extends AbstractMap<K, V> implements StateMap<K, V> {
        public final SnapshotStateMap<K, V> real;

        Adapter(SnapshotStateMap<K, V> real) {
            this.real = real;
        }

        @Override public V get(Object key) { return real.get(key); }
        @Override public V put(K key, V value) { return real.put(key, value); }
        @Override public V remove(Object key) { return real.remove(key); }
        @Override public boolean containsKey(Object key) { return real.containsKey(key); }
        @Override public int size() { return real.size(); }
        @Override public void clear() { real.clear(); }
        @Override public Set<Map.Entry<K, V>> entrySet() { return real.entrySet(); }
    }
}
