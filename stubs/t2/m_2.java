package t2;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib): listOf, lastIndex, throwIndexOverflow. */
public final class m_2 {
    private m_2() {}

    public static java.util.List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int U(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void X() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
