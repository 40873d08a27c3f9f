/*
 * Applies the activity's theme attribute and then installs SplashHierarchyListener on the decor
 * view, so the listener sees SplashScreenView children added from then on.
 */
package app.splash;

import app.location.LocationRequestHelper;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.talvano.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashThemeSetup extends LocationRequestHelper {
    public final SplashHierarchyListener listener;

    public SplashThemeSetup(MainActivity activity) {
        super(activity);
        // The listener is created here, passing this instance and the same activity, so it can
        // remove itself from that activity's decor view later.
        this.listener = new SplashHierarchyListener(this, activity);
    }

    @Override // app.location.LocationRequestHelper
    public final void applyTheme() {
        // context must be a MainActivity, or this cast fails.
        MainActivity activity = (MainActivity) this.context;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        // Runs applyThemeFromAttribute with a fresh TypedValue before the listener is attached.
        applyThemeFromAttribute(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.listener);
    }
}
