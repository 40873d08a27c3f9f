package u;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.foundation.lazy.LazyListStateKt (foundation): a(composer) = rememberLazyListState(). */
public final class z_2 {
    private z_2() {
    }

    public static w_2 a(Composer composer) {
        // Wraps the state in w_2, where the library returns the LazyListState itself; mask 3
        // leaves the start index and offset at their default of 0.
        return lazy.PagerScroller.of(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
