package s1;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Alias of androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose): field a is
 * LocalLifecycleOwner (a.a(owner) provides it; see O.R0_2), the second of the three owner locals a
 * navigation destination provides.
 */
public final class b_2 {
    public static final O.R0_2 a = O.R0_2.of(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private b_2() {
    }
}
