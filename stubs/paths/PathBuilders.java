package paths;

/** Alias of R8's PathBuilder outline (ui-graphics): startAt(x, y) is new PathBuilder().moveTo(x, y), materialPath's first step. */
public final class PathBuilders {
    private PathBuilders() {}

    public static app.paths.PathBuilder startAt(float x, float y) {
        app.paths.PathBuilder builder = new app.paths.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
