package T1;

/** Alias of coil3.size.Size (coil-core); only StateHolder names it. */
public final class h_2 {
}
