package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/** Alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (ui-android) under R8's names. */
public final class v_2 {
    private v_2() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static a0.q_2 a(Modifier modifier, Object key1, Function2 block) {
        return a0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(a0.q_2.unwrap(modifier), key1, block));
    }
}
