package E;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Alias of androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation), a final
 * class: the bridge type of app.text.TextFieldInputNode (a copy of foundation's
 * LegacyAdaptingPlatformTextInputModifierNode). This holds the real manager in {@code real}.
 */
public final class s0_2 {
    public final TextFieldSelectionManager real;

    public s0_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    public static TextFieldSelectionManager unwrap(Object manager) {
        return manager instanceof s0_2 ? ((s0_2) manager).real : (TextFieldSelectionManager) manager;
    }
}
