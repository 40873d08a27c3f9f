package app.concurrent;

/** Alias of kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core) under the copied HandlerContext's name: cancel is dispose. */
public interface Callback extends kotlinx.coroutines.DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
