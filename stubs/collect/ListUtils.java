package collect;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib); see collections.ListUtils. */
public final class ListUtils extends collections.ListUtils {
    private ListUtils() {}
}
