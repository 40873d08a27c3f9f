package X;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Alias of R8's merge of statics from several artifacts, member by member:
 * M(inputs, saver, init, composer, changed, default) = runtime-saveable RememberSaveableKt.rememberSaveable
 * (the T overload) with key (always null) pruned; S / R = ui ShadowKt.shadow (via UiCalls; S is the
 * $default bridge with clip pruned); a(modifier, onDraw, composer, changed) = foundation CanvasKt.Canvas;
 * g / h = foundation LazyDslKt.LazyColumn / LazyRow with reverseLayout pruned (the masks keep its bit);
 * z(values) = kotlin.enums.EnumEntriesKt.enumEntries.
 * And the app's own statics R8 merged in: C(composer) = the theme's colours (LocalColors of Z1.a1_2, as
 * Z1.b1_2); A(millis, pattern) = ui.UiHelpers.formatDateTime; b(department, modifier, size, padding, composer,
 * changed, default) = app.ui.SharedComposables.departmentIcon.
 */
public final class b_2 {
    private b_2() {}

    /** kotlin.enums.EnumEntriesKt.enumEntries(values). */
    public static kotlin.enums.EnumEntries z(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** rememberSaveable(*inputs, saver, key = null, init): the T overload (Java can't pick it by name, so by its handle). */
    public static Object M(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        try {
            Object value = REMEMBER_SAVEABLE.invoke(inputs, (Saver) saver, (String) null, init, composer, changed, defaults);
            // A state restored from the saved bundle is the real one; the code casts it to the alias.
            return value instanceof androidx.compose.runtime.MutableState ? O.Y_2.of((androidx.compose.runtime.MutableState) value) : value;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Modifier.shadow$default(elevation, shape, clip defaulted (elevation > 0), ambientColor, spotColor, mask). */
    public static a0.ModifierAlias S(Object modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor,
            long spotColor, int mask) {
        return UiCalls.shadow(modifier, elevation, shape, false, ambientColor, spotColor, mask);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static a0.ModifierAlias R(Object modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip,
            long ambientColor, long spotColor) {
        return UiCalls.shadow(modifier, elevation, shape, clip, ambientColor, spotColor, 0);
    }

    /** CanvasKt.Canvas(modifier, onDraw): the draw block receives the DrawScope aliases (j0.d_2.Scope). */
    public static void a(Object modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(a0.q_2.unwrap(modifier), j0.d_2.block(onDraw), composer, changed);
    }

    /** LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout (pruned), verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : a0.q_2.unwrap(modifier), lazy.PagerScroller.unwrap(state),
                t.f0_2.unwrap(contentPadding), false, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled,
                u.h_2.content(content), composer, changed, defaults | 8);
    }

    /** LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout (pruned), horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void h(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : a0.q_2.unwrap(modifier), lazy.PagerScroller.unwrap(state),
                t.f0_2.unwrap(contentPadding), false, (Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled,
                u.h_2.content(content), composer, changed, defaults | 8);
    }

    /**
     * The app's theme colours: the current value of the LocalColors of the app theme (R8's Z1.a1_2.c /
     * Z1.b1_2 are AppTheme.localColors / AppColors; field letters follow AppColors' declaration order).
     */
    public static app.checkout.ui.AppColors C(O.p_2 composer) {
        return (app.checkout.ui.AppColors) composer.k(app.checkout.ui.AppTheme.localColors);
    }

    /** The app's time formatting: millis in pattern ("HH:mm") for the app's language. */
    public static String A(long millis, String pattern) {
        return ui.UiHelpers.formatDateTime(millis, pattern);
    }

    /** The app's department icon tile. */
    public static void b(app.menu.Department department, a0.q_2 modifier, float size, float padding, O.p_2 composer, int changed,
            int defaults) {
        app.ui.SharedComposables.departmentIcon(department, modifier, size, padding, composer, changed, defaults);
    }
}
