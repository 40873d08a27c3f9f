package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.ui.draw.DrawModifierKt (ui-android) under R8's names. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static a0.q_2 a(Modifier modifier, Function1 onDraw) {
        return a0.q_2.of(DrawModifierKt.drawBehind(a0.q_2.unwrap(modifier), onDraw));
    }
}
