package s2;

/** Alias of kotlin.Result.Failure (kotlin-stdlib); see core.Failure. */
public class j_2 extends outcome.FailedResult {
    public j_2(Throwable exception) {
        super(exception);
    }
}
