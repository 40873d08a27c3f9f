package O2;

/** Alias of kotlin.reflect.KProperty (kotlin-stdlib): an element of a class's $$delegatedProperties. */
public interface d_2 extends kotlin.reflect.KProperty {
}
