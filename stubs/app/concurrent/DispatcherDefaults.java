package app.concurrent;

/** Alias of kotlinx.coroutines.CoroutineExceptionHandler.Key (kotlinx-coroutines-core): KEY is the key object. */
public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private DispatcherDefaults() {}
}
