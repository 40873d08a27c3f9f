package h1;

/** Alias of androidx.core.provider.FontRequestWorker.TypefaceResult (core): typeface a, result code b. */
public final class g_2 {
    public Object a;
    public int b;
}
