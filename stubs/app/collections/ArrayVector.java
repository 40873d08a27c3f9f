package app.collections;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

/**
 * Alias of androidx.compose.runtime.collection.MutableVector (compose runtime), holding the real vector
 * (final class). The decompiled code reads its size as the field size, kept here in step with
 * getSize() after each change.
 */
public final class ArrayVector {
    public final MutableVector<Object> real;
    public int size;

    public ArrayVector(Object[] content) {
        this.real = new MutableVector<>(content, 0);
        this.size = 0;
    }

    public boolean addAll(int index, List elements) {
        boolean changed = real.addAll(index, elements);
        size = real.getSize();
        return changed;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }
}
