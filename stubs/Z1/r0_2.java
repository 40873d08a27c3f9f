package Z1;

/** Alias of R8's merge of kotlin.ResultKt and compose statics with the app's design-system helpers. */
public final class r0_2 {
    private r0_2() {}

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void Z(Object result) {
        if (result instanceof core.Failure) {
            throw sneaky(((core.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception). */
    public static Object w(Throwable exception) {
        return new s2.j_2(exception);
    }

    /** InlineClassHelperKt.throwIllegalStateException(message). */
    public static void X(String message) {
        throw new IllegalStateException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * A composable of the design system that the main screen draws over its content, after the bottom bar
     * (MainScreenContent). No caller or comment says what it drew, so it draws nothing.
     */
    public static void a(int changed, O.p_2 composer) {
    }
}
