package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.animation.AnimationModifierKt (animation-android) under R8's names. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize() with the default spring and no listener. */
    public static a0.q_2 a(Modifier modifier) {
        return a0.q_2.of(AnimationModifierKt.animateContentSize$default(a0.q_2.unwrap(modifier), null, null, 3, null));
    }
}
