package n;

/**
 * Alias of R8's merged class holding androidx.navigation.NavArgumentBuilder (navigation-common): new u_2(11)
 * is NavArgumentBuilder(); b is its NavArgument.Builder (w1.f, whose fields the code reads) and r() the
 * builder block of the app's path arguments, type = NavType.StringType.
 */
public final class u_2 {
    public final Object b = new w1.f();
    private final int classId;

    public u_2(int classId) {
        this.classId = classId;
    }

    public void r() {
        ((w1.f) b).a = w1.L_2.e;
    }
}
