package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Alias of foundation-layout's RowKt / ColumnKt / BoxKt measure-policy functions under readable names (R8 renamed and merged them, and the decompile types their arguments by guess (a Row's alignment as a HorizontalAlignment, a Column's arrangement named top), so each name takes any arrangement and alignment alias and stands for one function): columnMeasurePolicy (arrangement, alignment, composer, changed) is ColumnKt.columnMeasurePolicy; Column(...) is, by its seven parameters and default mask, FlowRow (t.J_2): the tip chips of the cart. */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static x0.MeasurePolicyAlias columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return t.s_2.a(t.VerticalArrangementAlias.unwrap(arrangement), a0.HorizontalAlias.unwrap(alignment), composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) as compiled. */
    public static void Column(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        t.J_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
