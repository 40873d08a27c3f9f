package O2;

/** Alias of kotlin.reflect.KProperty (kotlin-stdlib): the element type of $$delegatedProperties arrays. */
public interface d_2 extends kotlin.reflect.KProperty {
}
