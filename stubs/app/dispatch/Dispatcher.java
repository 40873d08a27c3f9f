package app.dispatch;

import java.util.concurrent.Executor;

/**
 * Alias of an unidentified library dispatcher of the merged Runnable app/internal/DispatchRunnable (no
 * callers; kind 1): executor is the executor it runs tasks on, counter a static the copy reads as a
 * dead class-init guard.
 */
public class Dispatcher {
    public static int counter;

    public final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }
}
