package H2;

/** Alias of kotlin.jvm.functions.Function3 (kotlin-stdlib) under R8's member name, as H2.e_2. */
public interface Function3 extends e_2 {
}
