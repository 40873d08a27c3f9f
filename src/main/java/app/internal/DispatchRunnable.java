/*
 * A Runnable that carries a selector and two captured values. When run, it performs one of four
 * actions: resuming a store holder on a provider, handing a task to a dispatcher's executor,
 * forwarding translation responses to a content capture manager, or resuming with a typeface.
 */
package app.internal;

import android.util.LongSparseArray;
import android.graphics.Typeface;
import app.concurrent.StoreHolder;
import app.dispatch.DispatchTask;
import app.dispatch.Dispatcher;
import app.dispatch.ResultHolder;
import app.text.StateHolder;

import android.graphics.Typeface;
import android.util.LongSparseArray;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        int i2 = this.type;
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (i2) {
            case 0:
                ((StoreHolder) obj).resumeOn((MenuSectionProvider) obj2);
                return;
            case 1: {
                ResultHolder result = (ResultHolder) obj2;
                int count = Dispatcher.counter;
                Dispatcher dispatcher = (Dispatcher) obj;
                // Wraps the result together with its dispatcher and submits it, so when the work
                // runs is left to the dispatcher's executor.
                DispatchTask task = new DispatchTask(result, dispatcher);
                dispatcher.executor.execute(task);
                return;
            }
            case 2:
                androidx.compose.ui.contentcapture.AndroidContentCaptureManager manager = (androidx.compose.ui.contentcapture.AndroidContentCaptureManager) obj; manager.onVirtualViewTranslationResponses$ui_release(manager, (LongSparseArray) obj2);
                return;
            // Every selector other than 0, 1 and 2 resumes the primary holder with the typeface.
            default:
                ((StoreHolder) ((StateHolder) obj).primary).resume((Typeface) obj2);
                return;
        }
    }
}
