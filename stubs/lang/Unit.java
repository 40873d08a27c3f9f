package lang;

/** Alias of kotlin.Unit (kotlin-stdlib): INSTANCE is the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
