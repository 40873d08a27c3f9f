package t;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Alias of androidx.compose.foundation.layout.InsetsListener (foundation-layout; package-private, so only
 * its type): a WindowInsetsAnimationCompat.Callback that is also the view's apply-insets and attach-state
 * listener (the decompiled copy of WindowInsetsHolder.incrementAccessors registers it).
 */
public abstract class T_2 extends WindowInsetsAnimationCompat.Callback
        implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected T_2(int dispatchMode) {
        super(dispatchMode);
    }
}
