package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Alias of foundation-layout's measure-policy functions under readable names (RowKt / ColumnKt / BoxKt; R8 renamed and merged them, so the argument types tell which): (horizontal arrangement, vertical alignment, composer, changed) is rowMeasurePolicy, (vertical arrangement, horizontal alignment, composer, changed) columnMeasurePolicy, (alignment, propagateMinConstraints) maybeCachedBoxMeasurePolicy, and box(m, composer, changed) the content-less Box(m). */
public final class BoxLayout {
    private BoxLayout() {}

    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias boxMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return t.k0_2.b(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias boxMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.s_2.a(arrangement, alignment, composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0.MeasurePolicyAlias boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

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

    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return t.k0_2.b(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.s_2.a(arrangement, alignment, composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0.MeasurePolicyAlias policy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

    /** The content-less Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        t.o_2.a(modifier, composer, changed);
    }
}
