package x3;

import okio.ByteString;

/** Alias of okio.ByteString (okio 3.9), holding the real one: c() = size(), h(i) = getByte(i). */
public final class k_2 {
    public final ByteString real;

    public k_2(ByteString real) {
        this.real = real;
    }

    public static k_2 of(ByteString byteString) {
        return byteString == null ? null : new k_2(byteString);
    }

    public int c() {
        return real.size();
    }

    public byte h(int index) {
        return real.getByte(index);
    }

    /**
     * An alias equals only another alias, never the bare ByteString.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
