package app.material;

import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.material3.RadioButtonKt (material3): radioButton is RadioButton(selected, onClick = null, ...) as K.l1_2.a. */
public final class RadioButtons {
    private RadioButtons() {}

    public static void radioButton(boolean selected, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        K.l1_2.a(selected, modifier, enabled, colors, composer, changed, defaults);
    }
}
