package A;

/**
 * Alias of R8's outlined string, composer, coroutine-scope and icon-builder helpers in package A; each
 * does what the inlined library code did.
 */
public final class c0_2 {
    private c0_2() {}

    /** (hash + text's hash) * multiplier. */
    public static int a(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** builder + text + end. */
    public static String n(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }

    /** a + b + c. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** builder + a + b + c + d (a data class toString). */
    public static StringBuilder v(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** Three ComposerImpl.end(isNode) calls in a row. */
    public static void t(O.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** end(isNode), then startReplaceGroup(key), then rememberedValue() as K() reports it. */
    public static Object e(O.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** rememberCoroutineScope's body: the composition's scope, remembered. */
    public static Object b(Object scope, androidx.compose.runtime.Composer composer) {
        return O.x_2.remember(scope, composer);
    }

    /** A path builder moved to (x, y). */
    public static O.j0_2 c(float x, float y) {
        return new O.j0_2().k(x, y);
    }

    /** The icon builders' materialPath: addPath(nodes, fill), then the next path's solid colour. */
    public static app.graphics.b0_2 d(n0.f builder, java.util.List nodes, Object fill, long nextColor) {
        n0.f.a(builder, nodes, fill);
        return new app.graphics.b0_2(nextColor);
    }
}
