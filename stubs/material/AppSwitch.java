package material;

import androidx.compose.runtime.Composer;

/**
 * Alias of androidx.compose.material3.RadioButtonKt (material3) under invented names: toggle / show are
 * RadioButton(selected, onClick = null, modifier, enabled, colors) as K.l1_2.a. Their call shape and masks
 * (48/44, 432/40) are exactly those of the app's RadioButton calls (and the sort-option rows they draw),
 * which a Switch's parameter list wouldn't give.
 */
public final class AppSwitch {
    private AppSwitch() {}

    public static void toggle(boolean selected, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        K.l1_2.a(selected, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void show(boolean selected, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        K.l1_2.a(selected, modifier, enabled, colors, composer, changed, defaults);
    }
}
