package outcome;

/** Alias of kotlin.Result.Failure (kotlin-stdlib); see core.Failure. */
public class FailedResult extends core.Failure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
