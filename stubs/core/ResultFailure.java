package core;

/** Alias of kotlin.Result.Failure (kotlin-stdlib): the failure values (core.Failure and its subclasses) are it. */
public interface ResultFailure {
}
