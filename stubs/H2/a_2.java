package H2;

/**
 * Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib) under R8's member name a(). It extends the plain
 * Function0 aliases, so a callback fits a cast to any of them; functions.ClickAction extends it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, functions.Action0, functions.Function0, app.functions.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return s2.x_2.unwrap(a());
    }
}
