package x3;

import okio.Path;

/** Alias of okio.Path (okio 3.9), holding the real path (the type of okio's ResourceFileSystem.ROOT). */
public final class x_2 {
    public final Path real;

    public x_2(Path real) {
        this.real = real;
    }

    public static x_2 of(Path path) {
        return path == null ? null : new x_2(path);
    }

    /** The real Path of an alias or of a real one. */
    public static Path unwrap(Object path) {
        return path instanceof x_2 ? ((x_2) path).real : (Path) path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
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
