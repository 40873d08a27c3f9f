package app.checkout.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The SideEffect that gives the system bars the icon colour of the screen (R8-merged lambda): kind 0
 * (AppTheme) takes the theme's dark flag, so the bars get dark icons on a light theme; kind 1
 * (ControllerHost) takes the light-bars flag as computed by the caller.
 */
public final class WindowAppearanceAction implements functions.ClickAction {
    public final View view;
    public final int kind;
    public final boolean flag;

    public WindowAppearanceAction(View view, int kind, boolean flag) {
        this.view = view;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        boolean lightBars = kind == 0 ? !flag : flag;
        // Inside a dialog the view's context wraps the Activity.
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Window window = ((Activity) context).getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        controller.setAppearanceLightStatusBars(lightBars);
        controller.setAppearanceLightNavigationBars(lightBars);
        return kotlin.Unit.INSTANCE;
    }
}
