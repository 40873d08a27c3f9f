package h1;

/** Alias of androidx.core.provider's failed-font-request runnable (core). */
public final class a_2 implements Runnable {
    public final A.i0_2 callback;
    public final int reason;

    public a_2(A.i0_2 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    /**
     * Empty here, unlike the real runnable, which reports reason to callback.
     */
    @Override
    public void run() {
    }
}
