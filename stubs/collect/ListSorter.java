package collect;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib): sortedWith, first, firstOrNull. */
public final class ListSorter {
    private ListSorter() {}

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
