package load;

/** Alias of androidx.core.provider's font-result runnable (core): hands a retrieved typeface to its callback. */
public final class ResultDispatch implements Runnable {
    public final A.i0_2 callback;
    public final boolean failed;
    public final Object result;
    public final int kind;

    public ResultDispatch(A.i0_2 callback, boolean failed, Object result, int kind) {
        this.callback = callback;
        this.failed = failed;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
