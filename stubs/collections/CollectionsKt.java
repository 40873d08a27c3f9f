package collections;

import java.util.List;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib); see ListUtils. */
public final class CollectionsKt extends ListUtils {
    private CollectionsKt() {}

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
