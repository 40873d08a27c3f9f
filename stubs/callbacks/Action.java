package callbacks;

/** Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib): the `() -> Unit` click callback; the fullest name is functions.ClickAction. */
public interface Action extends functions.ClickAction {
}
