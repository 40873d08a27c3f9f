package app.runtime;

/** Alias of androidx.compose.runtime.Composer (compose runtime) in a readable dialect; see O.p_2 and runtime.Composer. */
public class ComposerHandle extends runtime.ComposerImpl {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
