package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias of foundation-layout's RowKt and ColumnKt under a readable name: columnMeasurePolicy(...) is columnMeasurePolicy; measure(...) and measurePolicy(...) are rowMeasurePolicy for (horizontal arrangement, vertical alignment, composer, changed) and columnMeasurePolicy for (vertical arrangement, horizontal alignment, composer, changed). */
public final class RowColumnLayout {
    private RowColumnLayout() {}

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.s_2.a(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return t.k0_2.b(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.s_2.a(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return t.k0_2.b(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.s_2.a(arrangement, alignment, composer, changed);
    }
}
