package restart;

/** The restart lambda of OnboardingContent.OnboardingScreen (changed, kind), a kind of R8's merged class T2.p_2. */
public final class ScreenRestartLambda extends T2.p_2 {
    public ScreenRestartLambda(int changed, int kind) {
        super(changed, kind);
    }
}
