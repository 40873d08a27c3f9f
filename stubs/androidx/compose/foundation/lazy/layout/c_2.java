package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

/**
 * Alias of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (foundation-android): a(m,
 * itemProvider, state, orientation, userScrollEnabled) is lazyLayoutSemantics with R8's pruned
 * reverseScrolling, called only by the LazyList internals inlined into ShopComposables' 13-parameter
 * MapView, which no caller calls. In foundation 1.7 lazyLayoutSemantics is a composable (it needs the
 * composer this call does not pass), so there is nothing to hand it on to: calling it throws.
 */
public final class c_2 {
    private c_2() {}

    public static a0.ModifierAlias a(Modifier modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled) {
        throw new UnsupportedOperationException("lazyLayoutSemantics needs a composer (foundation 1.7)");
    }
}
