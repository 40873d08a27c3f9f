package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.DialogWindowProvider;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function1;

/**
 * R8's merge of app helpers with library statics (the screens reach it as ui.UiHelpers):
 * formatDateTime and the composables bindWindowEffect and phoneInputField are the app's;
 * createFailure is kotlin.ResultKt.createFailure, lazyColumn the foundation LazyColumn (lazylist.LazyDsl).
 */
public final class UiHelpers {
    private UiHelpers() {}

    /** The time {@code millis} in the given pattern ("HH:mm", "d MMM yyyy") for the app's language. */
    public static String formatDateTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, app.lang.Translations.getLocale()).format(new Date(millis));
    }

    /** kotlin.ResultKt.createFailure: the failed Result of a caught throwable (runCatching). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Inside a dialog or a bottom sheet (a view whose parent provides a dialog window), sets that window up
     * edge to edge with transparent bars on every successful composition (WindowSetupAction kind 2);
     * elsewhere it does nothing.
     */
    public static void bindWindowEffect(int changed, Composer composer) {
        composer.startReplaceGroup(-1916447210);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        ViewParent parent = view.getParent();
        if (parent instanceof DialogWindowProvider) {
            Window window = ((DialogWindowProvider) parent).getWindow();
            EffectsKt.SideEffect(new app.checkout.ui.WindowSetupAction(2, window, false), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The support chat launcher of the help screens: a WhatsApp launcher for the support phone of the
     * app's configuration, remembered for the composition, reporting a failed launch in its own state.
     */
    public static app.actions.WhatsAppLauncher phoneInputField(Composer composer) {
        app.auth.AppContainer container = (app.auth.AppContainer) composer.consume(app.auth.AppContainerKt.LocalAppContainer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1916442080);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            runtime.MutableState errorState = (runtime.MutableState) (Object) O.d_2.N(Boolean.FALSE, O.S_2.i);
            remembered = new app.actions.WhatsAppLauncher(container.appConfig.supportPhone, context, errorState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (app.actions.WhatsAppLauncher) remembered;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ...) with R8's pruned reverseLayout. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        lazylist.LazyDsl.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
