package app.concurrent;

/**
 * Alias of two library types R8 left under one name in the merged Runnable app/internal/DispatchRunnable
 * (no callers): kotlinx.coroutines.CancellableContinuation, whose resumeOn(dispatcher) is
 * resumeUndispatched(dispatcher, Unit) (HandlerContext.scheduleResumeAfterDelay), and
 * androidx.core's ResourcesCompat.FontCallback holder, whose resume(typeface) is onFontRetrieved.
 */
public interface StoreHolder {
    void resumeOn(Object dispatcher);

    void resume(Object value);
}
