package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.ui.focus.FocusRequesterModifierKt + FocusChangedModifierKt (ui-android), R8-merged under one name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester); the requester may be an alias (f0.n_2). */
    public static a0.q_2 a(Modifier modifier, Object requester) {
        return a0.q_2.of(FocusRequesterModifierKt.focusRequester(a0.q_2.unwrap(modifier), f0.n_2.unwrap(requester)));
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static a0.q_2 b(Modifier modifier, Function1 onFocusChanged) {
        return a0.q_2.of(FocusChangedModifierKt.onFocusChanged(a0.q_2.unwrap(modifier), onFocusChanged));
    }
}
