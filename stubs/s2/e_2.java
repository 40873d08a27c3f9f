package s2;

/** Alias of kotlin.Function (kotlin-stdlib), the marker of every function type. */
public interface e_2<R> extends kotlin.Function<R> {
}
