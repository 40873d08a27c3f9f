package x3;

/** Alias of coil3's memory cache key type (coil-core); only StateHolder names it. */
public final class n_2 {
}
