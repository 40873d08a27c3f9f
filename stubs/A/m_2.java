package A;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.text.BasicTextFieldKt (foundation-android) under R8's names.
 * a(...) is BasicTextField(String value, ...) with one of enabled/readOnly pruned by R8: the code always
 * defaults both (bits 3 and 4 of {@code defaults}, which keep the real parameter positions), so the one
 * boolean given stands for enabled and readOnly takes its default.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, a0.q_2.unwrap(modifier), enabled, false,
                I0.K_2.unwrap(textStyle), n0_2.unwrap(keyboardOptions), m0_2.unwrap(keyboardActions), singleLine,
                maxLines, minLines, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                h0.r_2.unwrap(cursorBrush), decorationBox, composer, changed, 0, defaults);
    }
}
