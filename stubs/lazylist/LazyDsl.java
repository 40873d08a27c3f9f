package lazylist;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.foundation.lazy.LazyDslKt (foundation): lazyColumn(modifier, state,
 * contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
 * composer, changed, default) = LazyColumn with reverseLayout pruned (the masks keep its bit). The state
 * may be a lazy.PagerScroller; the content block receives a u.h_2.Scope.
 */
public final class LazyDsl {
    private LazyDsl() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, lazy.PagerScroller.unwrap(state), (PaddingValues) contentPadding, false,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, u.h_2.content(content), composer, changed,
                defaults | 8);
    }
}
