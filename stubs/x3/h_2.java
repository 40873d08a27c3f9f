package x3;

import okio.Buffer;

/**
 * Alias of okio.Buffer (okio 3.9), holding the real buffer, as okio's Options.buildTrieRecursive (the
 * app's copy, ShopComposables.writeTrieNodes) uses it: field e = size (kept current by the writes made
 * here), K(i) = writeInt(i), H(other) = writeAll(other).
 */
public final class h_2 {
    public final Buffer real;
    public long e;

    public h_2() {
        this(new Buffer());
    }

    public h_2(Buffer real) {
        this.real = real;
        this.e = real.size();
    }

    public h_2 K(int value) {
        real.writeInt(value);
        e = real.size();
        return this;
    }

    public long H(h_2 source) {
        long written;
        try {
            written = real.writeAll(source.real);
        } catch (java.io.IOException e) {
            // A Buffer reading from a Buffer does no I/O; the checked exception of Sink is not thrown.
            throw new java.io.UncheckedIOException(e);
        }
        e = real.size();
        source.e = source.real.size();
        return written;
    }
}
