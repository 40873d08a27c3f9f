package errors;

/** Alias of kotlin.NoWhenBranchMatchedException (kotlin-stdlib). */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
