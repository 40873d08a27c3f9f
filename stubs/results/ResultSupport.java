package results;

import outcome.FailedResult;

/** Alias of kotlin.ResultKt (kotlin-stdlib): createFailure. */
public final class ResultSupport {
    private ResultSupport() {}

    public static Object createFailure(Throwable exception) {
        // Gives outcome.FailedResult rather than Kotlin's own Result.Failure object.
        return new FailedResult(exception);
    }
}
