package H2;

/** Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib) under R8's member name, as H2.d_2. */
public interface Function2 extends d_2 {
}
