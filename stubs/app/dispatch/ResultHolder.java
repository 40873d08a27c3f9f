package app.dispatch;

/** Alias of the unidentified result holder of app/internal/DispatchRunnable kind 1 (no callers; see Dispatcher). */
public class ResultHolder {
}
