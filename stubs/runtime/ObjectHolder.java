package runtime;

/** Alias of kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib), the box of a captured var: value is element. */
public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {}
}
