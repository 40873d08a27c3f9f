package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Alias of foundation-layout's RowKt / ColumnKt / BoxKt measure-policy functions under readable names (R8 renamed and merged them, and the decompile types their arguments by guess (a Row's alignment as a HorizontalAlignment, a Column's arrangement named top), so each name takes any arrangement and alignment alias and stands for one function): boxMeasurePolicy, measurePolicy, policy (alignment, propagateMinConstraints) are BoxKt.maybeCachedBoxMeasurePolicy; box(m, composer, changed) is the content-less Box(m). */
public final class BoxLayout {
    private BoxLayout() {}

    public static x0.MeasurePolicyAlias boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

    public static x0.MeasurePolicyAlias measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

    public static x0.MeasurePolicyAlias policy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        t.o_2.a(modifier, composer, changed);
    }
}
