package H2;

/** Alias of kotlin.jvm.functions.Function4 (kotlin-stdlib) under R8's member name, as H2.f. */
public interface Function4 extends f {
}
