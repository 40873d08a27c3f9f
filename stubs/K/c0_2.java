package K;

import androidx.compose.material3.InteractiveComponentSizeKt;

/** Alias of androidx.compose.material3.InteractiveComponentSizeKt (material3): a is LocalMinimumInteractiveComponentSize. */
public final class c0_2 {
    private c0_2() {}

    public static final app.compose.ComposeLocalKey a = O.R0_2.of(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());
}
