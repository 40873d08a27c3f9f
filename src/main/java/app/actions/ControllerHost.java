/*
 * Supplies a composition-local key for the controller and two composable functions that depend on
 * it. observeController reads the controller from that key, remembers a stable token object, and
 * passes a DisposableEffectHandler built from visible, the controller and the token to
 * ComposeSetters.observeEffect. observeVisibility works out a light-system-bar flag from the
 * controller's items and the theme, then binds a remembered WindowAppearanceAction for the current
 * view. Each function ends its restart group by attaching a block that reruns it with the same
 * arguments.
 */
package app.actions;

import functions.ClickAction;

import runtime.ComposeLocalKey;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ScopeUpdate;

import text.ObserveUpdate;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.WindowAppearanceAction;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ControllerHost {
    /**
     * observeController reads this key through composer.consume; when it yields null, that
     * function emits nothing.
     */
    public static final ComposeLocalKey LocalController;

    static {
        DefaultsProvider defaults = new DefaultsProvider(0);
        LocalController = new ComposeLocalKey(defaults);
    }

    public static final void observeController(int changed, int flags, Composer composer, boolean visible) {
        composer.startRestartGroup(413537687);
        int defaultBit = flags & 1;
        int mask;
        // With the default bit set, 6 is forced into mask so visible counts as settled; otherwise
        // 4 or 2 records whether the composer saw visible change.
        if (defaultBit != 0) {
            mask = changed | 6;
        } else {
            mask = (composer.changed(visible) ? 4 : 2) | changed;
        }
        if ((mask & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultBit != 0) {
                visible = true;
            }
            ItemsHolder context = (ItemsHolder) composer.consume(LocalController);
            // With no controller, the restart group is closed here and given its rerun block
            // before returning, so the groups stay balanced; the endRestartGroup at the end of the
            // method is not reached on this path.
            if (context == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TwoArgRenderer(changed, flags, 0, visible);
                }
                return;
            }
            composer.startReplaceableGroup(59135516);
            // The token is created only when the slot is empty and is then stored, so its identity
            // stays the same across recompositions and changedInstance below reports a change only
            // on that first pass.
            Object result = composer.rememberedValue();
            Object reuseMarker = ComposerEmpty.Empty;
            if (result == reuseMarker) {
                result = new Object();
                composer.updateRememberedValue(result);
            }
            composer.endReplaceableGroup(false);
            Boolean visibleBox = visible;
            composer.startReplaceableGroup(59137575);
            // The handler is rebuilt when visible's bits in mask read as changed, when the
            // controller differs, or when the token differs; otherwise the stored handler is
            // reused.
            boolean observed = ((mask & 14) == 4) | composer.changed(context) | composer.changedInstance(result);
            Object observerEntry = composer.rememberedValue();
            if (observed || observerEntry == reuseMarker) {
                observerEntry = new DisposableEffectHandler(visible, context, result);
                composer.updateRememberedValue(observerEntry);
            }
            Function1 normalLambda = (Function1) observerEntry;
            composer.endReplaceableGroup(false);
            ComposeSetters.observeEffect(context, visibleBox, normalLambda, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRenderer(changed, flags, 1, visible);
        }
    }

    /**
     * A null controller throws here, before any group is started.
     */
    public static final void observeVisibility(ItemsHolder controller, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(-1141980088);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceableGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.colors);
            composer.endReplaceableGroup(false);
            boolean isDark = colors.isDark;
            // Light system bars only when there is nothing to show and the theme is light.
            boolean lightBars;
            if (controller.items.isEmpty() && !isDark) {
                lightBars = true;
            } else {
                lightBars = false;
            }
            composer.startReplaceableGroup(-1534376166);
            // A new action is made whenever the view instance or lightBars differs from the last
            // composition; for example, adding the first item in a light theme flips lightBars
            // from true to false and forces a rebuild.
            boolean isInteractive = composer.changedInstance(view) | composer.changed(lightBars);
            Object kt = composer.rememberedValue();

            if (isInteractive || kt == ComposerEmpty.Empty) {
                kt = new WindowAppearanceAction(view, 1, lightBars);
                composer.updateRememberedValue(kt);
            }

            ClickAction action = (ClickAction) kt;
            composer.endReplaceableGroup(false);
            ComposeSetters.bindAction(action, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ObserveUpdate(changed, 6, controller);
        }
    }
}
