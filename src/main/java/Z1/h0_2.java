package Z1;

import android.os.Build;

/**
 * isGlassSupported() of the design system: frosted glass surfaces (a blurred backdrop) need the
 * platform's render effects, available from Android 12 (API 31); below it the surfaces are drawn more
 * opaque.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
