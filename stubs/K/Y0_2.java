package K;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Alias of androidx.compose.material3.OutlinedTextFieldKt (material3): a is OutlinedTextField(String, ...) with
 * the parameters R8 pruned (readOnly, prefix, suffix, supportingText, interactionSource: the app never sets
 * them) passed as their defaults. The $changed ints of params 0..19 and the $default mask keep the original
 * bit positions and are passed on; the pruned third $changed (params 20..22) is passed as 0 (unknown).
 * Styles, shapes and colour sets may be their aliases; the keyboard options may be a holder of the real ones.
 */
public final class Y0_2 {
    private Y0_2() {}

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) modifier, enabled, false,
                I0.K_2.unwrap(textStyle), (Function2) label, (Function2) placeholder, (Function2) leadingIcon,
                (Function2) trailingIcon, null, null, null, isError, (VisualTransformation) visualTransformation,
                (KeyboardOptions) real(keyboardOptions), (KeyboardActions) real(keyboardActions), singleLine,
                maxLines, minLines, null, z.d_2.unwrap(shape), t2_2.unwrap(colors), composer, changed, changed1, 0,
                defaults);
    }

    /** The object itself, or the real object a holder alias keeps in its public field real. */
    private static Object real(Object value) {
        if (value == null || value instanceof KeyboardOptions || value instanceof KeyboardActions) {
            return value;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
