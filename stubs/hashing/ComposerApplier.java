package hashing;

/** Alias of R8's outlines of data-class hashCode steps (see m.c_2). */
public class ComposerApplier {
    protected ComposerApplier() {}

    public static int hashList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
