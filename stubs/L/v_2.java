package L;

/** Alias of a compose foundation text source type; only StateHolder names it. */
public final class v_2 {
}
