package u2;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Alias of kotlin.collections.builders.ListBuilder (kotlin-stdlib; internal final class), the list of
 * buildList { }: it holds the real builder that CollectionsKt.createListBuilder() makes and hands every
 * list operation to it; a() is its size (R8's name of getSize), build() is CollectionsKt.build (the
 * real builder turns read-only) and gives this list back. The readable builders builders.ListBuilder and
 * lists.MutableListBuilder extend it.
 */
public class b_2 extends AbstractList<Object> implements RandomAccess {
    public final List<Object> real = kotlin.collections.CollectionsKt.createListBuilder();

    public b_2() {}

    public int a() {
        return real.size();
    }

    public b_2 build() {
        kotlin.collections.CollectionsKt.build(real);
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return real.remove(index);
    }
}
