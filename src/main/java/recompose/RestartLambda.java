package recompose;

/** The restart lambda of HelpScreens.SettingsScreen (changed, kind), a kind of R8's merged class T2.p_2. */
public final class RestartLambda extends T2.p_2 {
    public RestartLambda(int changed, int kind) {
        super(changed, kind);
    }
}
