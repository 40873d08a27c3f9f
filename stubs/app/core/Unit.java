package app.core;

/** Alias of kotlin.Unit (kotlin-stdlib). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
