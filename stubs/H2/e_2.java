package H2;

/**
 * Alias of kotlin.jvm.functions.Function3 (kotlin-stdlib) under R8's member name g(). A real Composer
 * argument reaches g() as its adapter O.p_2. It extends the plain Function3 alias, so a lambda fits a cast to either.
 */
public interface e_2 extends kotlin.jvm.functions.Function3, functions.Function3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return s2.x_2.unwrap(g(O.p_2.adapt(first), O.p_2.adapt(second), O.p_2.adapt(third)));
    }
}
