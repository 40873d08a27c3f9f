package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.RowKt (foundation-layout): b(...) is rowMeasurePolicy(...). */
public final class k0_2 {
    private k0_2() {}

    public static x0.MeasurePolicyAlias b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // Unwraps alias arguments first; returns the result under the alias type.
        return x0.MeasurePolicyAlias.of(RowKt.rowMeasurePolicy(HorizontalArrangementAlias.unwrap(horizontalArrangement),
                a0.VerticalAlias.unwrap(verticalAlignment), composer, changed));
    }
}
