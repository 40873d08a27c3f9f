package app.location;

/**
 * Alias of R8's outlined helpers (…ExternalSyntheticOutline0): string concatenation and hash steps, the
 * material-icon path outlines, and the composer outlines (group ends, rememberCoroutineScope's remember);
 * each does what the inlined library code did.
 */
public final class ComposeHelper {
    private ComposeHelper() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concatLong(long number, String text) {
        return number + text;
    }

    public static int hashString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int addHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** PathBuilder outline: new PathBuilder().moveTo(x, y). */
    public static app.paths.PathBuilder startPath(float x, float y) {
        app.paths.PathBuilder builder = new app.paths.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** PathBuilder outline: new PathBuilder().moveTo(x, y). */
    public static app.paths.PathBuilder pathStartingAt(float x, float y) {
        return startPath(x, y);
    }

    /** ImageVector outline: ImageVector.Builder.addPath(nodes, fill) (as n0.f.a), then SolidColor(color) for the next path. */
    public static app.graphics.SolidColorBrush addPathAndNewBrush(n0.f builder, java.util.List nodes, Object fill, long color) {
        n0.f.a(builder, nodes, fill);
        return new app.graphics.SolidColorBrush(color);
    }

    /** new StringBuilder(first).append(second).append(third).append(fourth).append(fifth). */
    public static StringBuilder stringBuilderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** builder + separator + text. */
    public static String appendAll(StringBuilder builder, String separator, String text) {
        return builder.append(separator).append(text).toString();
    }

    /** builder + value + end (a data class toString's last field). */
    public static String finishField(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder buildMessage(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** end(isNode), then startReplaceGroup(key), then rememberedValue() as K() reports it. */
    public static Object nextRemembered(O.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** end(isNode), then startReplaceGroup(key), then rememberedValue() as K() reports it. */
    public static Object endAndStartReplaceGroup(O.p_2 composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }

    /** end(isNode), then startReplaceGroup(key), then rememberedValue(). */
    public static Object endThenRememberedValue(O.p_2 composer, boolean isNode, int key) {
        // Its caller compares the value with the real Composer.Empty (runtime.ComposerEmpty).
        composer.p(isNode);
        composer.U(key);
        return composer.rememberedValue();
    }

    /** endThenRememberedValue under the name OrderTrackingScreens calls. */
    public static Object restartReplaceGroup(O.p_2 composer, boolean isNode, int key) {
        return endThenRememberedValue(composer, isNode, key);
    }

    /** Three ComposerImpl.end(isNode) calls in a row. */
    public static void endGroups(O.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** rememberCoroutineScope's remember: the holder of the composition's scope, written into the current slot. */
    public static Object rememberScope(Object scope, androidx.compose.runtime.Composer composer) {
        return O.x_2.remember(scope, composer);
    }

    /** rememberCoroutineScope's remember: the holder of the composition's scope, written into the current slot. */
    public static Object rememberScopeCanceller(Object scope, androidx.compose.runtime.Composer composer) {
        return O.x_2.remember(scope, composer);
    }

    /** rememberCoroutineScope's remember: the holder of the composition's scope, written into the current slot. */
    public static Object rememberScopeHolder(Object scope, androidx.compose.runtime.Composer composer) {
        return O.x_2.remember(scope, composer);
    }
}
