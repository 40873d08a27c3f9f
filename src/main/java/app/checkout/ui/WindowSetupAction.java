/*
 * Zero-argument action that dispatches on type. Types 0 and 1 behave the same: target must be a
 * Function1, which is called with the negation of value. Any other type treats target as a Window,
 * makes it match its parent in both directions with no dim and zero status and navigation bar
 * colours, applies SDK-gated attribute changes, and then passes !value to a controller chosen by
 * SDK level.
 */
package app.checkout.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;

/**
 * Types 0 and 1 pass the negated value to a boolean callback; otherwise the target
 * window is set up for a transparent, edge-to-edge layout.
 */
public final class WindowSetupAction implements H2.a_2 {
    public final int type;
    public final Object target;
    public final boolean value;

    public WindowSetupAction(int type, Object target, boolean value) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                ((Function1) target).invoke(Boolean.valueOf(!value));
                return s2.x_2.a;
            case 1:
                ((Function1) target).invoke(Boolean.valueOf(!value));
                return s2.x_2.a;
            default:
                Window window = (Window) target;
                UiHelpers.setLightStatusBar(window, false);
                window.setLayout(-1, -1);
                window.setDimAmount(0.0f);
                window.addFlags(Integer.MIN_VALUE);
                window.setStatusBarColor(0);
                window.setNavigationBarColor(0);
                if (Build.VERSION.SDK_INT >= 29) {
                    h0.a_2.q(window);
                }
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The attribute edits made under these SDK checks take effect through the single
                // setAttributes call that follows.
                if (Build.VERSION.SDK_INT >= 28) {
                    H1.s_2.v(attributes);
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    J0.h_2.s(attributes);
                    J0.h_2.D(attributes);
                }
                window.setAttributes(attributes);
                View decorView = window.getDecorView();
                if (Build.VERSION.SDK_INT >= 30) {
                    new k1.g_2(decorView).b = decorView;
                }
                // The controller class is chosen by SDK level: k1.N_2 from API 35, k1.M_2 from API
                // 30, and k1.L_2 below that.
                X.k_2 controller = Build.VERSION.SDK_INT >= 35 ? new k1.N_2(window) : Build.VERSION.SDK_INT >= 30 ? new k1.M_2(window) : new k1.L_2(window);
                // Both controller calls receive !value, so a value of true passes false to each.
                controller.k0(!this.value);
                controller.j0(!this.value);
                return s2.x_2.a;
        }
    }
}
