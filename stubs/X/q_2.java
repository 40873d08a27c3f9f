package X;

/**
 * Alias of androidx.compose.runtime.saveable.SaverKt (runtime-saveable): the decompiled code reads a
 * (AutoSaver) only as a dead class-init guard, into a local that it types C.v_2; the field is here for
 * that read.
 */
public final class q_2 {
    public static C.v_2 a;

    private q_2() {}
}
