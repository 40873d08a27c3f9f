// Alias of R8's merge of Coil's three Uri keyers (coil-core 3.0.4): kind 0 AndroidResourceUriKeyer, 1 FileUriKeyer, 2 UriKeyer.
package keying;

import coil3.key.Keyer;

/** Java, because the three keyer classes are internal in Kotlin. */
public final class UriKeyer {
    public final Keyer<?> real;

    public UriKeyer(Keyer<?> real) {
        this.real = real;
    }

    public int getKind() {
        if (real instanceof coil3.key.AndroidResourceUriKeyer) {
            return 0;
        }
        return real instanceof coil3.key.FileUriKeyer ? 1 : 2;
    }
}
