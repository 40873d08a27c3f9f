package jvm;

/** Alias of kotlin.reflect.KClass (kotlin-stdlib); the objects are I2.e_2.Adapter. */
public interface KotlinClass<T> extends kotlin.reflect.KClass<T> {
}
