package H2;

/**
 * Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib) under R8's member name i(). A real Composer
 * argument reaches i() as its adapter O.p_2 (composable lambdas are written against that).
 * It extends the plain Function2 alias functions.Function2.
 */
public interface d_2 extends kotlin.jvm.functions.Function2, functions.Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return s2.x_2.unwrap(i(O.p_2.adapt(first), O.p_2.adapt(second)));
    }
}
