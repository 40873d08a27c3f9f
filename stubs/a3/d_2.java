package a3;

/** Alias of kotlinx.coroutines' IO dispatcher holder (kotlinx-coroutines-core): f is Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
