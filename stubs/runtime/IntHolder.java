package runtime;

/** Alias of kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): a mutable int cell. */
public final class IntHolder {
    public int value;
}
