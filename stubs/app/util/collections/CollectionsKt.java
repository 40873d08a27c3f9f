package app.util.collections;

import java.util.List;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib): listOf(elements...). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
