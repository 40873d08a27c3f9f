package compose;

/** Alias of androidx.compose.runtime.Composer (compose runtime) in a readable dialect; see O.p_2 and runtime.Composer. The one composer class made: O.p_2.of(real). */
public final class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
