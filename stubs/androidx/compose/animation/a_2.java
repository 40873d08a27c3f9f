package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Alias of androidx.compose.animation.AnimatedVisibilityKt (animation-android) under R8's names. */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, a0.q_2.unwrap(modifier), m.L_2.unwrap(enter), m.M_2.unwrap(exit),
                label, content, composer, changed, defaults);
    }
}
