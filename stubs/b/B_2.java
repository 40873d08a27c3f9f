package b;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

/**
 * Alias of the OnBackPressedCallback that activity's OnBackPressedDispatcherKt.addCallback(owner) { }
 * makes (activity 1.9): enabled, and on back it runs the block with itself as receiver.
 */
public final class B_2 extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public B_2(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
