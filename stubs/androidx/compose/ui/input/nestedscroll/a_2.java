package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (ui-android) under R8's names. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static a0.q_2 a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return a0.q_2.of(NestedScrollModifierKt.nestedScroll(a0.q_2.unwrap(modifier), connection, dispatcher));
    }
}
