package material;

import androidx.compose.material3.RadioButtonColors;

/** Alias of androidx.compose.material3.RadioButtonColors (material3), as K.j1 (BannerHost.toggleColors builds it for material.AppSwitch). */
public class ToggleColors extends K.j1 {
    public ToggleColors(RadioButtonColors real) {
        super(real);
    }
}
