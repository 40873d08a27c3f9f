package O;

import androidx.compose.runtime.ProvidedValue;

/** Alias of androidx.compose.runtime.ProvidedValue (compose runtime), holding the real one. */
public final class m0_2 implements runtime.LocalBinding {
    public final ProvidedValue value;

    public m0_2(ProvidedValue value) {
        this.value = value;
    }

    /** The real ProvidedValue of an alias or of a real one. */
    public static ProvidedValue unwrap(Object provided) {
        return provided instanceof m0_2 ? ((m0_2) provided).value : (ProvidedValue) provided;
    }
}
