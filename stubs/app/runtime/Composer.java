package app.runtime;

/** Alias of androidx.compose.runtime.Composer (compose runtime) in a readable dialect; see O.p_2 and runtime.Composer. */
public class Composer extends app.runtime.ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
