package w;

/** Alias of a compose foundation state type; only StateHolder names it. */
public final class d_2 {
}
