package app.concurrent;

/** Alias of java.lang.Runnable (the block the copied HandlerContext posts). */
public interface CallbackRunnable extends Runnable {
}
