package material;

import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.material3.SegmentedButtonKt (material3): row is SingleChoiceSegmentedButtonRow-uFdPcIQ as K.F1_2.b. */
public final class SegmentedButton {
    private SegmentedButton() {}

    public static void row(Object modifier, float space, Object content, Composer composer, int changed) {
        K.F1_2.b(modifier, space, content, composer, changed);
    }
}
