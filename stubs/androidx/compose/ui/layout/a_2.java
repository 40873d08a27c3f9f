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

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static a0.q_2 e(Modifier modifier, Function1 onSizeChanged) {
        return a0.q_2.of(OnRemeasuredModifierKt.onSizeChanged(a0.q_2.unwrap(modifier), onSizeChanged));
    }
}
