package s2;

/**
 * Alias of kotlin.Unit (kotlin-stdlib): a is Unit.INSTANCE. The decompiled code keeps Unit in
 * variables of its alias types (s2.x_2, s2.Unit, core.Unit, base.Unit ...), which the final class
 * kotlin.Unit can't be; so a is the one object that stands for Unit.INSTANCE under every alias type.
 * unwrap(x) gives kotlin.Unit.INSTANCE for it (the coroutine bridges hand results back through it).
 */
public final class x_2 implements s2.Unit, lang.Unit, base.Unit, core.Unit, core.UnitValue, kotlinrt.Unit, stdlib.Unit,
        app.base.NoResult, app.core.UnitResult {
    public static final x_2 a = new x_2();
    public static final x_2 INSTANCE = a;
    public static final x_2 instance = a;

    private x_2() {}

    /** kotlin.Unit.INSTANCE for the alias object, anything else as it is. */
    public static Object unwrap(Object value) {
        return value instanceof x_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
