package paging;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function4;

/**
 * Alias of androidx.compose.foundation.pager.PagerKt (foundation): Pager(...) is
 * HorizontalPager-oI3XNZo(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
 * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
 * pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, default) with its
 * arguments in R8's order, one object and one boolean pruned, and the changed ints pruned (0 here). The
 * default mask keeps the original bits (8188: everything after state and modifier defaulted), so the
 * values of the defaulted slots do not matter. The name is value-class-mangled (Dp pageSpacing) and the
 * function is @Composable, so neither Java nor Kotlin can call it with an explicit composer: it is
 * called by reflection. The state may be an app.pager.PagerState; the page content receives a
 * w.v_2.Scope.
 */
public final class ScrollableSection {
    private ScrollableSection() {
    }

    private static Method horizontalPager;

    public static void Pager(float pageSpacing, int beyondViewportPageCount, int defaults, Composer composer,
            Function4 pageContent, Object contentPadding, Modifier modifier, Object pageSize, Object verticalAlignment,
            Object flingBehavior, Object key, Object state, Object pageNestedScrollConnection, boolean reverseLayout) {
        try {
            if (horizontalPager == null) {
                for (Method method : androidx.compose.foundation.pager.PagerKt.class.getMethods()) {
                    if (method.getName().startsWith("HorizontalPager-") && method.getParameterCount() == 18) {
                        horizontalPager = method;
                    }
                }
            }
            horizontalPager.invoke(null, app.pager.PagerState.unwrap(state), modifier, contentPadding, pageSize,
                    beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, true, reverseLayout, key,
                    pageNestedScrollConnection, null, w.v_2.content(pageContent), composer, 0, 0, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
