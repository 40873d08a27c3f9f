package app.location;

/** Alias of R8's outlined helpers (…ExternalSyntheticOutline0): string concatenation and hash steps, and the material-icon path outlines. */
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
}
