package app.checks;

/** Alias of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) as the type of a bound `() -> Unit` reference (receiver::method): a Function0. */
public interface FunctionRef extends kotlin.jvm.functions.Function0 {
}
