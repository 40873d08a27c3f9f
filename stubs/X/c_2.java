package X;

/** Alias of a compose collection mapper type; only StateHolder names it. */
public final class c_2 {
}
