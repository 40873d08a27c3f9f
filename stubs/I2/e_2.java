package I2;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Alias of kotlin.jvm.internal.ClassReference (kotlin-stdlib; R8's strengthened type of a KClass):
 * b() is getQualifiedName(). of(kclass) gives a real KClass under this name (and jvm.KotlinClass): an
 * Adapter that is itself a KClass (and a ClassBasedDeclarationContainer, as ClassReference is), so real
 * code that takes a KClass takes it. Untyped (KClass<Any>), as the Kotlin code names it (`as I2.e_2`).
 */
public interface e_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    default String b() {
        return getQualifiedName();
    }

    @SuppressWarnings("rawtypes")
    static Adapter of(KClass kclass) {
        return kclass instanceof Adapter ? (Adapter) kclass : new Adapter(kclass);
    }

    /** A real KClass under the KClass alias types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Adapter implements e_2, jvm.KotlinClass {
        public final KClass real;

        Adapter(KClass real) {
            this.real = real;
        }

        @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) real).getJClass(); }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
        @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
        @Override public Object getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
        @Override public List<KClass<? extends Object>> getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            // Unlike ClassReference, whose equals accepts only another ClassReference, this equals
            // compares the wrapped KClass with the other value, after unwrapping the other value
            // first if it is an Adapter. The wrapped ClassReference, asked the other way round,
            // never counts an Adapter as equal.
            return real.equals(other instanceof Adapter ? ((Adapter) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
