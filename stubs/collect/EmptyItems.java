package collect;

/** Alias of kotlin.collections.EmptyList (kotlin-stdlib): INSTANCE is the empty read-only list. */
public final class EmptyItems extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
