package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Alias of a piece of R8's merged static holder of package X, under a made-up readable name:
 * emptyProductsMessage is the app's composable of that name (app.ui.UiHelpers.emptyProductsMessage),
 * outlinedInputField (despite the name) is foundation's LazyColumn(modifier, state, contentPadding,
 * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
 * with reverseLayout dropped by R8 (always the default; the defaults mask keeps its bit): lazylist.LazyDsl.lazyColumn.
 */
public final class UiHelpers {
    private UiHelpers() {}

    public static void emptyProductsMessage(Modifier modifier, Composer composer, int changed) {
        app.ui.UiHelpers.emptyProductsMessage(modifier, composer, changed);
    }

    public static void outlinedInputField(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazylist.LazyDsl.lazyColumn(a0.q_2.unwrap(modifier), state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
