package kotlinrt;

/** Alias of kotlin.Unit (kotlin-stdlib): the Unit object of s2.x_2 under this alias type. */
public interface Unit {
    Unit INSTANCE = s2.x_2.a;
}
