package Z1;

/**
 * Alias of R8's merge of kotlin.ResultKt and compose statics with the app's design-system helpers, member by
 * member: Z / w = kotlin.ResultKt; X = ui InlineClassHelperKt.throwIllegalStateException; u(modifier, width,
 * color, shape) = foundation Modifier.border (X.UiCalls); l(navController, startRoute, modifier, route, enter,
 * exit, popEnter, popExit, builder, composer, changed) = navigation-compose NavHostKt.NavHost with
 * contentAlignment (TopStart) and the default mask pruned; I(modifier, state, beyondBoundsInfo, layoutDirection,
 * orientation, enabled, composer, changed) = foundation lazyLayoutBeyondBoundsModifier with reverseLayout
 * (false) pruned.
 * The app's own (the glass backdrop of the components package, which is app.checkout.ui's ThemeState system):
 * P(composer) = rememberLayerBackdrop = UiHelpers.rememberThemeState; t(modifier, backdrop) = backdropSource =
 * UiHelpers.backdropFill; A(modifier, backdrop, shape, alpha, composer, changed, default) = glassSurface =
 * UiHelpers.frostedSurface; k(modifier, fill, flag, composer, changed, default) = UiHelpers.ThemedBackdrop;
 * N(restaurant, sectionId) = the grocery department holding a section, with that section.
 */
public final class r0_2 {
    private r0_2() {}

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void Z(Object result) {
        if (result instanceof core.Failure) {
            throw sneaky(((core.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception). */
    public static Object w(Throwable exception) {
        return new s2.j_2(exception);
    }

    /** InlineClassHelperKt.throwIllegalStateException(message). */
    public static void X(String message) {
        throw new IllegalStateException(message);
    }

    /** BorderKt.border(modifier, width, color, shape). */
    public static a0.ModifierAlias u(Object modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return X.UiCalls.border(modifier, width, color, shape);
    }

    /** NavHostKt.NavHost(navController, startDestination, modifier, Alignment.TopStart, route, enter, exit, popEnter, popExit, sizeTransform = null, builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(w1.D_2 navController, String startDestination, Object modifier, String route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, a0.q_2.unwrap(modifier),
                androidx.compose.ui.Alignment.Companion.getTopStart(), route, enter(enterTransition), exit(exitTransition),
                enter(popEnterTransition), exit(popExitTransition), null, w1.B_2.builder(builder), composer, changed, 0, 0);
    }

    /** A transition function whose result (an EnterTransition alias) goes to NavHost as the real transition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function1 enter(Object transition) {
        return scope -> m.L_2.unwrap(((kotlin.jvm.functions.Function1) transition).invoke(scope));
    }

    /** A transition function whose result (an ExitTransition alias) goes to NavHost as the real transition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function1 exit(Object transition) {
        return scope -> m.M_2.unwrap(((kotlin.jvm.functions.Function1) transition).invoke(scope));
    }

    /** LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(modifier, state, info, reverseLayout = false, layoutDirection, orientation, enabled). */
    public static a0.ModifierAlias I(Object modifier, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState state,
            androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo, Object layoutDirection,
            Object orientation, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        return a0.ModifierAlias.of(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
                .lazyLayoutBeyondBoundsModifier(a0.q_2.unwrap(modifier), state, beyondBoundsInfo, false,
                        U0.k_2.unwrap(layoutDirection), q.X_2.unwrap(orientation), enabled, composer, changed));
    }

    /** The app's rememberLayerBackdrop: the screen's backdrop (glass) state, UiHelpers.rememberThemeState. */
    public static app.checkout.ui.ThemeState P(O.p_2 composer) {
        return app.checkout.ui.UiHelpers.rememberThemeState(composer);
    }

    /** The app's backdropSource: marks content as what the backdrop's glass surfaces show (UiHelpers.backdropFill). */
    public static a0.q_2 t(Object modifier, app.checkout.ui.ThemeState backdrop) {
        return a0.ModifierAlias.of(a0.ModifierAlias.unwrap(
                app.checkout.ui.UiHelpers.backdropFill(modifier, (app.checkout.ui.ThemeState) (Object) backdrop)));
    }

    /** The app's glassSurface: a frosted surface in shape over the backdrop (UiHelpers.frostedSurface). */
    public static a0.q_2 A(Object modifier, app.checkout.ui.ThemeState backdrop, androidx.compose.ui.graphics.Shape shape, float alpha, O.p_2 composer,
            int changed, int defaults) {
        return a0.ModifierAlias.of(a0.ModifierAlias.unwrap(app.checkout.ui.UiHelpers.frostedSurface(modifier,
                (app.checkout.ui.ThemeState) (Object) backdrop, shape, alpha, composer, changed, defaults)));
    }

    /** The app's backdrop layer (UiHelpers.ThemedBackdrop). */
    public static void k(Object modifier, Object fill, boolean flag, O.p_2 composer, int changed, int defaults) {
        app.checkout.ui.UiHelpers.ThemedBackdrop(modifier, fill, flag, composer, changed, defaults);
    }

    /**
     * The grocery department of restaurant that holds the section sectionId, with that section (Pair(department,
     * section)); null when no department has it.
     */
    public static s2.h_2 N(com.talvano.app.model.Restaurant restaurant, String sectionId) {
        for (Object department : app.checkout.ui.UiHelpers.buildAisles(restaurant)) {
            for (Object section : ((app.menu.Department) department).sections) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((com.talvano.app.model.MenuSection) section).getId(), sectionId)) {
                    return new s2.h_2(department, section);
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * A composable of the design system that the main screen draws over its content, after the bottom bar
     * (MainScreenContent). No caller or comment says what it drew, so it draws nothing.
     */
    public static void a(int changed, O.p_2 composer) {
    }
}
