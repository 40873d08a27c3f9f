package S1;

/** Alias of coil3.request.CachePolicy (coil-core); only StateHolder names it. */
public final class b_2 {
}
