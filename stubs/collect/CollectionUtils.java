package collect;

import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib): collectionSizeOrDefault. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
