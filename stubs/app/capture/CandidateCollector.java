package app.capture;

/**
 * Alias of kotlin.jvm.functions.Function1 (kotlin-stdlib), the {@code (ScrollCaptureCandidate) -> Unit}
 * collector of the repo's copy of Compose's scroll-capture walk (app/icons/IconsKt.collectScrollCandidates):
 * accept(candidate) = invoke(candidate).
 */
public interface CandidateCollector extends kotlin.jvm.functions.Function1 {
    default void accept(Object candidate) {
        invoke(candidate);
    }
}
