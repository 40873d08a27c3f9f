package core;

/**
 * Alias of kotlin.Result.Failure (kotlin-stdlib): the value a caught runCatching body leaves. The
 * other spellings of this class extend it, and every factory of a failure makes the outermost one.
 */
public class Failure implements core.ResultFailure, kotlinrt.Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
