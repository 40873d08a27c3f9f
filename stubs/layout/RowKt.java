package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.RowKt (foundation-layout) under a readable name: rowMeasurePolicy(...) is rowMeasurePolicy(arrangement, alignment, composer, changed). */
public final class RowKt {
    private RowKt() {}

    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return t.k0_2.b(arrangement, alignment, composer, changed);
    }
}
