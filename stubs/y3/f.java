package y3;

/**
 * Alias of an unidentified static holder of kotlinx.collections.immutable (the copy bundled in compose
 * runtime); the decompiled code only reads i as a dead class-init guard.
 */
public final class f {
    public static x3.x_2 i;

    private f() {}
}
