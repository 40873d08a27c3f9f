package N0;

/** Alias of a compose font type (ui-text); only StateHolder names it. */
public final class C_2 {
}
