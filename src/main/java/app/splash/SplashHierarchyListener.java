/*
 * Watches the activity's decor view for a SplashScreenView child. When one is added, it queries
 * that view's root for system window insets, then detaches itself from the decor view.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import app.graphics.WindowInsetsFactory;

import com.talvano.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;
    /**
     * Held for the ownership link with SplashThemeSetup. onChildViewAdded calls only getClass on
     * it.
     */
    public final SplashThemeSetup owner;

    public SplashHierarchyListener(SplashThemeSetup splashThemeSetup, MainActivity mainActivity) {
        this.owner = splashThemeSetup;
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        // Other child types are ignored, and the listener stays installed until a SplashScreenView
        // arrives.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;
            this.owner.getClass();
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            // Starts from an empty WindowInsets built by WindowInsetsFactory.
            WindowInsets windowInsetsBuild = WindowInsetsFactory.newBuilder().build();
            Intrinsics.checkNotNullExpressionValue(windowInsetsBuild, "Builder().build()");
            // The Rect spans the full int range before computeSystemWindowInsets is called with it
            // and the empty insets.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (windowInsetsBuild == splashScreenView.getRootView().computeSystemWindowInsets(windowInsetsBuild, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    /**
     * Removals need no handling.
     */
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
    }
}
