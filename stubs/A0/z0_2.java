package A0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Alias of androidx.compose.ui.platform.CompositionLocalsKt (ui-android 1.7): f = LocalDensity,
 * l = LocalLayoutDirection, each the real local under the local-key aliases (O.R0_2.of), l's value consumed
 * as U0.k_2.
 */
public final class z0_2 {
    private z0_2() {}

    public static final app.compose.ComposeLocalKey f = O.R0_2.of(CompositionLocalsKt.getLocalDensity());
    public static final app.compose.ComposeLocalKey l = O.R0_2.of(CompositionLocalsKt.getLocalLayoutDirection(), U0.k_2::of);
}
