package collections;

/**
 * Alias of kotlin.collections.EmptyList (kotlin-stdlib), whose object the decompiled code keeps in a
 * variable of this type: EMPTY is an empty, read-only list (equal to every empty list).
 */
public final class LocaleList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final LocaleList EMPTY = new LocaleList();

    private LocaleList() {}

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
