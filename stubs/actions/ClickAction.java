package actions;

/** Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib), the `() -> Unit` callback; perform() is invoke(). */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
    default void perform() {
        invoke();
    }
}
