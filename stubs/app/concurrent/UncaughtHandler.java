package app.concurrent;

/**
 * Alias of kotlinx.coroutines.CoroutineExceptionHandler (kotlinx-coroutines-core) as the copied
 * AndroidExceptionPreHandler (app/internal/ExceptionPreHandler.java) declares it: handleException
 * without the context argument.
 */
public interface UncaughtHandler {
    void handleException(Throwable exception);
}
