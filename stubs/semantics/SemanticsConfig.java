package semantics;

/**
 * Alias of androidx.compose.ui.semantics.Role (ui), the boxed value class: {@code new SemanticsConfig(int)} is
 * Role.box-impl(int) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). A G0.h_2.
 */
public class SemanticsConfig extends G0.h_2 {
    public SemanticsConfig(int value) {
        super(value);
    }
}
