package E1;

/** Alias of coil3.Image (coil-core); only StateHolder names it. */
public final class n_2 {
}
