package f1;

import android.os.Handler;
import android.os.Looper;

/** R8 API-level outline (API 28): a(looper) = Handler.createAsync(looper). */
public final class a_2 {
    private a_2() {}

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
