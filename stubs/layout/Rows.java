package layout;

import androidx.compose.runtime.Composer;

/** Alias of foundation-layout's RowKt / ColumnKt / BoxKt measure-policy functions under readable names (R8 renamed and merged them, and the decompile types their arguments by guess (a Row's alignment as a HorizontalAlignment, a Column's arrangement named top), so each name takes any arrangement and alignment alias and stands for one function): measurePolicy, rowMeasurePolicy (arrangement, alignment, composer, changed) are RowKt.rowMeasurePolicy. */
public final class Rows {
    private Rows() {}

    public static x0.MeasurePolicyAlias measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return t.k0_2.b(t.HorizontalArrangementAlias.unwrap(arrangement), a0.VerticalAlias.unwrap(alignment), composer, changed);
    }

    public static x0.MeasurePolicyAlias rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return t.k0_2.b(t.HorizontalArrangementAlias.unwrap(arrangement), a0.VerticalAlias.unwrap(alignment), composer, changed);
    }
}
