/*
 * Exposes LocalBringIntoViewSpec as field a.
 */
package q;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias of androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (foundation): a = LocalBringIntoViewSpec. */
public final class h_2 {
    private h_2() {
    }

    public static final ProvidableCompositionLocal<BringIntoViewSpec> a = BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
}
