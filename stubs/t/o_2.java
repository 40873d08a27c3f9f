package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Alias of androidx.compose.foundation.layout.BoxKt (foundation-layout): e(alignment, propagate) is
 * maybeCachedBoxMeasurePolicy(alignment, propagate); a(m, composer, changed) is the content-less Box(m).
 */
public final class o_2 {
    private o_2() {}

    public static x0.MeasurePolicyAlias e(Alignment alignment, boolean propagateMinConstraints) {
        return x0.MeasurePolicyAlias.of(BoxKt.maybeCachedBoxMeasurePolicy(a0.AlignmentAlias.unwrap(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(a0.ModifierAlias.unwrap(modifier), composer, changed);
    }
}
