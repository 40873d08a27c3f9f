package app.paths;

/** Alias of R8's PathBuilder outline (ui-graphics): startAt(x, y) is new PathBuilder().moveTo(x, y), materialPath's first step. */
public final class Paths {
    private Paths() {}

    public static app.runtime.VectorPathBuilder startAt(float x, float y) {
        app.runtime.VectorPathBuilder builder = new app.runtime.VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
