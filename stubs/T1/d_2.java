package T1;

/** Alias of coil3.size.Precision (coil-core); only StateHolder names it. */
public final class d_2 {
}
