package T1;

/** Alias of coil3.size.Scale (coil-core); only StateHolder names it. */
public final class g_2 {
}
