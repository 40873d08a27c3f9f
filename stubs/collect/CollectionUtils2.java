package collect;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt.addAll (kotlin-stdlib); R8 put the source first. */
public final class CollectionUtils2 {
    private CollectionUtils2() {}

    public static boolean addAllTo(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }
}
