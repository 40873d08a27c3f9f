package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * R8's merged composed-modifier factory ((Modifier, Composer, Int) -> Modifier) of the scroll modifiers
 * in ShopComposables (withPressIndicator / withPressIndicatorEnabled): new e_2(scrollState, vertical) is
 * the factory of Modifier.horizontalScroll(scrollState) (vertical false) or verticalScroll(scrollState)
 * (vertical true), with the default enabled, fling behavior and direction. The state is the
 * ScrollState alias app.ui.modifier.s0_2 (rememberPageState) or a real ScrollState.
 */
public final class e_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Object state;
    private final boolean vertical;

    public e_2(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        ScrollState scrollState = app.ui.modifier.s0_2.unwrap(state);
        return vertical ? ScrollKt.verticalScroll(Modifier.Companion, scrollState, true, null, false)
                : ScrollKt.horizontalScroll(Modifier.Companion, scrollState, true, null, false);
    }
}
