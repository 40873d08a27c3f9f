package jvm;

/** Alias of kotlin.reflect.KClass (kotlin-stdlib), untyped; the objects are I2.e_2.Adapter. */
public interface KotlinClass extends kotlin.reflect.KClass<Object> {
}
