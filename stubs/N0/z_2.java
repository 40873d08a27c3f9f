package N0;

/**
 * Alias of an R8 horizontally merged library class with a class id (new z_2(id)): the shared default
 * instance b (created once by app/collections/HashIterator), the text matcher m(text) that
 * text/emoji/PrecomputedTextMatcher overrides, and the sized slot array StateHolder builds.
 */
public class z_2 {
    public static z_2 b;

    public final Object[] items;

    public z_2(int capacity) {
        this.items = new Object[capacity];
    }

    /** Whether text is of the kind this matcher stands for; the merged base kind stands for none. */
    public boolean m(CharSequence text) {
        return false;
    }
}
