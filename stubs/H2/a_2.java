package H2;

/** Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib) under R8's member name a(). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return s2.x_2.unwrap(a());
    }
}
