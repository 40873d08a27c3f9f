package app.state;

/** Alias of kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): a mutable boolean cell. */
public final class Holder {
    public boolean value;
}
