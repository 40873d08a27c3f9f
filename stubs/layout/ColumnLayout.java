package layout;

import androidx.compose.runtime.Composer;

/** Alias of foundation-layout's RowKt / ColumnKt / BoxKt measure-policy functions under readable names (R8 renamed and merged them, and the decompile types their arguments by guess (a Row's alignment as a HorizontalAlignment, a Column's arrangement named top), so each name takes any arrangement and alignment alias and stands for one function): columnMeasurePolicy, measurePolicy, policy (arrangement, alignment, composer, changed) are ColumnKt.columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static x0.MeasurePolicyAlias columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return t.s_2.a(t.VerticalArrangementAlias.unwrap(arrangement), a0.HorizontalAlias.unwrap(alignment), composer, changed);
    }

    public static x0.MeasurePolicyAlias measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return t.s_2.a(t.VerticalArrangementAlias.unwrap(arrangement), a0.HorizontalAlias.unwrap(alignment), composer, changed);
    }

    public static x0.MeasurePolicyAlias policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return t.s_2.a(t.VerticalArrangementAlias.unwrap(arrangement), a0.HorizontalAlias.unwrap(alignment), composer, changed);
    }
}
