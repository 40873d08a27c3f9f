package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Alias of androidx.compose.ui.platform.CompositionLocalsKt (ui-android 1.7): DENSITY = LocalDensity (see O.R0_2.of). */
public final class LocalValues {
    private LocalValues() {}

    public static final app.compose.ComposeLocalKey DENSITY = O.R0_2.of(CompositionLocalsKt.getLocalDensity());
}
