package N1;

/** Alias of coil3.memory.MemoryCache.Key (coil-core); only StateHolder names it. */
public final class a_2 {
}
