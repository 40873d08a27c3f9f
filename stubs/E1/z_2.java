package E1;

/** Alias of coil3's image-loader options type (coil-core); only StateHolder names it. */
public final class z_2 {
}
