package b;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Alias of androidx.activity.OnBackPressedDispatcherOwner (activity 1.9): b() =
 * getOnBackPressedDispatcher() (as the dispatcher alias A_2).
 */
public interface C_2 extends OnBackPressedDispatcherOwner {
    default A_2 b() {
        return A_2.of(getOnBackPressedDispatcher());
    }
}
