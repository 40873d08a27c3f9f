package c3;

/** Alias of kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core). */
public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
