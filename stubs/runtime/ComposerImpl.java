package runtime;

/** Alias of androidx.compose.runtime.Composer (compose runtime) in a readable dialect; see O.p_2 and runtime.Composer. */
public class ComposerImpl extends app.runtime.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
