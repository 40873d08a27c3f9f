/*
 * Cancels a scheduled callback by removing it from a provider's handler.
 */
package app.internal;

import app.concurrent.Callback;
import app.concurrent.CallbackRunnable;

public final class CallbackCanceller implements Callback {
    public final CallbackRunnable callback;
    public final MenuSectionProvider view;

    public CallbackCanceller(MenuSectionProvider menuSectionProvider, CallbackRunnable callbackRunnable) {
        this.view = menuSectionProvider;
        this.callback = callbackRunnable;
    }

    @Override
    public final void cancel() {
        // A callback that has already run is unaffected.
        this.view.handler.removeCallbacks(this.callback);
    }
}
