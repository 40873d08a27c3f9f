package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (foundation) with R8's member
 * names: a() = getItemCount(), b(key) = getIndex(key), c(index) = getKey(index) (read by the copy of
 * LazyLayoutItemProviderKt.findIndexByKey in ShopComposables.findIndex).
 */
public interface A_2 extends LazyLayoutItemProvider {
    default int a() {
        return getItemCount();
    }

    default int b(Object key) {
        return getIndex(key);
    }

    default Object c(int index) {
        return getKey(index);
    }
}
