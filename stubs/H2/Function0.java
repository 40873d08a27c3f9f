package H2;

/** Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib) under R8's member name, as H2.a_2. */
public interface Function0 extends a_2 {
}
