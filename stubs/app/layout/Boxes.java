package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias of foundation-layout's measure-policy functions under readable names (RowKt / ColumnKt / BoxKt; R8 renamed and merged them, so the argument types tell which): (horizontal arrangement, vertical alignment, composer, changed) is rowMeasurePolicy, (vertical arrangement, horizontal alignment, composer, changed) columnMeasurePolicy, (alignment, propagateMinConstraints) maybeCachedBoxMeasurePolicy. */
public final class Boxes {
    private Boxes() {}

    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return t.k0_2.b(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.s_2.a(arrangement, alignment, composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0.MeasurePolicyAlias measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
