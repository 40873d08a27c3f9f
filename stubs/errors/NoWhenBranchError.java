package errors;

/** Alias of kotlin.NoWhenBranchMatchedException (kotlin-stdlib). */
public final class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
}
