package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias of foundation-layout's RowKt / ColumnKt / BoxKt measure-policy functions under readable names (R8 renamed and merged them, and the decompile types their arguments by guess (a Row's alignment as a HorizontalAlignment, a Column's arrangement named top), so each name takes any arrangement and alignment alias and stands for one function): boxMeasurePolicy (alignment, propagateMinConstraints) is BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {}

    public static x0.MeasurePolicyAlias boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
