package A;

/** Alias of a compose foundation animation spec type; only StateHolder names it. */
public final class N0_2 {
}
