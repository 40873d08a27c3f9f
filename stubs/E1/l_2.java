package E1;

/**
 * Alias of coil3.Extras.Key (coil-core 3.0.4) in the form of the existing key alias S1.i_2: a key of the
 * extras map with its default value h. Keys are compared by identity, as the real ones.
 */
public class l_2 {
    public final Object h;

    public l_2(Object defaultValue) {
        this.h = defaultValue;
    }
}
