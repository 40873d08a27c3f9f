package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.ColumnKt (foundation-layout) under a readable name: columnMeasurePolicy(...), columnPolicy(...) are columnMeasurePolicy(arrangement, alignment, composer, changed). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.s_2.a(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.s_2.a(arrangement, alignment, composer, changed);
    }
}
