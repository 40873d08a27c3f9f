package app.iconpaths;

import java.util.List;

/**
 * Alias of R8's ImageVector outlines (ui-graphics): startPath(x, y) is new PathBuilder().moveTo(x, y);
 * addFilledPath(builder, nodes, brush, color) adds the path with that fill (ImageVector.Builder.addPath, as
 * n0.f.a) and returns SolidColor(color), the fill of materialPath's next path.
 */
public final class IconPaths {
    private IconPaths() {}

    public static app.runtime.PathNodeBuilder startPath(float x, float y) {
        app.runtime.PathNodeBuilder builder = new app.runtime.PathNodeBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static app.graphics.SolidColorBrush addFilledPath(n0.f builder, List nodes, Object fill, long color) {
        n0.f.a(builder, nodes, fill);
        return new app.graphics.SolidColorBrush(color);
    }
}
