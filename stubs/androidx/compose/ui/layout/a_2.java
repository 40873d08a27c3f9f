package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Alias of R8's merge of androidx.compose.ui.layout.OnRemeasuredModifierKt and
 * OnGloballyPositionedModifierKt (ui-android).
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static a0.q_2 d(Modifier modifier, Function1 onPositioned) {
        return a0.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(a0.q_2.unwrap(modifier), onPositioned));
    }

    /** Modifier.onSizeChanged(onSizeChanged); the callback gets each size as the IntSize box alias U0.j_2. */
    @SuppressWarnings("unchecked")
    public static a0.q_2 e(Modifier modifier, Function1 onSizeChanged) {
        Function1 boxed = size -> onSizeChanged.invoke(U0.j_2.of(size));
        return a0.q_2.of(OnRemeasuredModifierKt.onSizeChanged(a0.q_2.unwrap(modifier), boxed));
    }
}
