package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.ColumnKt (foundation-layout): a(...) is columnMeasurePolicy(...). */
public final class s_2 {
    private s_2() {}

    public static x0.MeasurePolicyAlias a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return x0.MeasurePolicyAlias.of(ColumnKt.columnMeasurePolicy(VerticalArrangementAlias.unwrap(verticalArrangement),
                a0.HorizontalAlias.unwrap(horizontalAlignment), composer, changed));
    }
}
