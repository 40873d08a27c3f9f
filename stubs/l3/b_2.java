package l3;

import java.io.Closeable;
import okhttp3.internal.Util;

/** Alias of okhttp3.internal.Util (okhttp 4.12): b(closeable) = closeQuietly(closeable). */
public final class b_2 {
    private b_2() {}

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
