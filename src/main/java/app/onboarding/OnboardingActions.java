/*
 * Zero-argument click handlers for the onboarding and settings screens, with the behaviour chosen
 * by a variant number. Variants 0 and 1 wrap the app container and record that onboarding has been
 * seen. Variant 2 wraps a context and opens the system details page for the app. The strings
 * passed to the superclass only label the callable; invoke does not read them.
 */
package app.onboarding;

import app.checkout.ui.SurfaceModifiers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingActions extends I2.h_2 implements Function0, functions.ClickAction {
    public final int variant;
    public final Object receiver;

    /**
     * Variant 1 is labelled finish and any other value skipToHome. The caller must pass 0 or 1,
     * because invoke casts the receiver to Context for any other variant.
     */
    public OnboardingActions(AppContainer appContainer, int variant) {
        super(0, Intrinsics.Kotlin.class, variant == 1 ? "finish" : "skipToHome", variant == 1 ? "OnboardingScreen$finish(Lcom/talvano/app/AppContainer;)V" : "OnboardingScreen$skipToHome(Lcom/talvano/app/AppContainer;)V", 0);
        this.variant = variant;
        this.receiver = appContainer;
    }

    /**
     * Fixes the variant at 2 so that invoke takes the settings branch.
     */
    public OnboardingActions(Context context) {
        super(0, Intrinsics.Kotlin.class, "openAppSettings", "SettingsScreen$openAppSettings(Landroid/content/Context;)V", 0);
        this.variant = 2;
        this.receiver = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.variant) {
            case 0:
                // Skipping and finishing both mark the onboarding as done.
                ((AppContainer) obj).settingsStore.setHasSeenOnboarding(true);
                break;
            case 1:
                ((AppContainer) obj).settingsStore.setHasSeenOnboarding(true);
                break;
            default:
                // The package URI is built from the context's own package name. Any Throwable,
                // such as no activity handling the intent, is handed to toFailure, and invoke
                // still returns Unit.
                try {
                    ((Context) obj).startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + ((Context) obj).getPackageName())));
                    break;
                } catch (Throwable th) {
                    SurfaceModifiers.toFailure(th);
                    break;
                }
        }
        return unit;
    }
}
