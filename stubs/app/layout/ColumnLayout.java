package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Alias of androidx.compose.foundation.layout.ColumnKt and FlowLayoutKt (foundation-layout) under a readable name: columnMeasurePolicy(...) is columnMeasurePolicy(arrangement, alignment, composer, changed); Column(...) is, by its seven parameters and default mask, FlowRow (t.J_2): the tip chips of the cart. */
public final class ColumnLayout {
    private ColumnLayout() {}

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x0.MeasurePolicyAlias columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.s_2.a(arrangement, alignment, composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) as compiled. */
    public static void Column(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        t.J_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
