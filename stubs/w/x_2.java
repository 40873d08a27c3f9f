package w;

/** Alias of a compose foundation listener type; only StateHolder names it. */
public final class x_2 {
}
