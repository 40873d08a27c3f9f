package O2;

/** Alias of kotlin.reflect.KProperty0 (kotlin-stdlib): the property reference of a `by` delegate. */
public interface c_2 extends kotlin.reflect.KProperty0 {
}
