package O;

/** Alias of androidx.compose.runtime.Composer.Companion (compose runtime): a is Composer.Empty, as O.p_2.K() reports it. */
public final class l_2 {
    public static final S_2 a = S_2.EMPTY;

    private l_2() {}
}
