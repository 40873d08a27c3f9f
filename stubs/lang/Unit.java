package lang;

/**
 * Alias of kotlin.Unit (kotlin-stdlib) as a type: the Unit object of s2.x_2 (the one object standing for
 * Unit.INSTANCE under every Unit alias type, which implements this interface).
 */
public interface Unit {
    Unit INSTANCE = (Unit) (Object) s2.x_2.a;
}
