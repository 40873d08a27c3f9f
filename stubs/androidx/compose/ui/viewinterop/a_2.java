package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.ui.viewinterop.AndroidView_androidKt (ui-android) under R8's names. R8
 * pruned the onReset parameter (always the default), so a(factory, modifier, onRelease, update) is
 * AndroidView(factory, modifier, onReset = default, onRelease, update). The caller's changed and
 * default bits are already those of the full signature.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer,
            int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, a0.q_2.unwrap(modifier), null, onRelease, update, composer,
                changed, defaults);
    }
}
