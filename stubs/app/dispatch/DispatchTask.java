package app.dispatch;

/**
 * Alias of the unidentified library Runnable (result, dispatcher) that app/internal/DispatchRunnable
 * kind 1 hands to dispatcher.executor. DispatchRunnable has no callers and the library class is not
 * identified, so what run() does is not known; it says so instead of guessing.
 */
public final class DispatchTask implements Runnable {
    public final ResultHolder result;
    public final Dispatcher dispatcher;

    public DispatchTask(ResultHolder result, Dispatcher dispatcher) {
        this.result = result;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("unidentified library task of DispatchRunnable kind 1");
    }
}
