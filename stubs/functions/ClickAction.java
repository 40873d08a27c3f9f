package functions;

/**
 * Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib): the `() -> Unit` callbacks. It is also the
 * R8-named H2.a_2, whose a() is invoke() here (implementers write either).
 */
public interface ClickAction extends H2.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
