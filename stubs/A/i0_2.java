package A;

/** Alias of androidx.core's font-request callback type; only StateHolder names it. */
public final class i0_2 {
}
