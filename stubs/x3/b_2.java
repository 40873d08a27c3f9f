package x3;

import kotlin.text.StringsKt;

/**
 * Alias of okio's ResourceFileSystem.Companion.keepPath (okio 3.9; private, so its body, which R8
 * inlined here): b(path) = the path's name does not end with ".class" (ignoring case), the predicate
 * of the zip entries a resource file system keeps.
 */
public final class b_2 {
    private b_2() {}

    public static Boolean b(Object path) {
        return !StringsKt.endsWith(x_2.unwrap(path).name(), ".class", true);
    }
}
