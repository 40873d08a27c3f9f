package X;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Alias of a piece of R8's merged static holder of package X, under a made-up readable name:
 * emptyProductsMessage is the app's composable of that name (app.ui.UiHelpers.emptyProductsMessage),
 * outlinedInputField (despite the name) is foundation's LazyColumn(modifier, state, contentPadding,
 * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
 * with reverseLayout dropped by R8 (always the default; the defaults mask keeps its bit).
 */
public final class UiHelpers {
    private UiHelpers() {}

    public static void emptyProductsMessage(Modifier modifier, Composer composer, int changed) {
        app.ui.UiHelpers.emptyProductsMessage(modifier, composer, changed);
    }

    public static void outlinedInputField(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, false,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
