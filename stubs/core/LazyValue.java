package core;

/** Alias of kotlin.Lazy (kotlin-stdlib); s2.m_2.of(lazy) gives a real Lazy under this name. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
