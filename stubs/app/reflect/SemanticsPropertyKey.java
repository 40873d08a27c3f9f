package app.reflect;

/**
 * Alias of kotlin.reflect.KProperty (kotlin-stdlib), the element type of the semantics properties'
 * delegated-property table that ActionFunction reads (and does not use).
 */
public interface SemanticsPropertyKey extends kotlin.reflect.KProperty {
}
