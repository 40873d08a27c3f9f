package A;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Alias of androidx.compose.foundation.text.KeyboardOptions (foundation-android; final, with value-class
 * parameters): new n0_2(capitalization, keyboardType, imeAction, mask) is R8's constructor with the other
 * parameters pruned (A.KeyboardOptionsFactory); {@link #unwrap} gives the real options.
 */
public final class n0_2 {
    public final KeyboardOptions real;

    public n0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.real = KeyboardOptionsFactory.create(capitalization, keyboardType, imeAction, mask);
    }

    public static KeyboardOptions unwrap(Object options) {
        return options instanceof n0_2 ? ((n0_2) options).real : (KeyboardOptions) options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && real.equals(((n0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
