package app.color;

/**
 * Alias of androidx.compose.ui.graphics.colorspace.ColorSpace (ui-graphics) as the copied colour-space code
 * (LabColorSpace) extends it: a named space with its packed colour model and id, and the conversions a
 * space implements (to packed xy and z, from XYZ to a packed colour in another space, component ranges).
 */
public abstract class ColorSpace {
    public final long model;
    public final int id;
    public final String name;

    protected ColorSpace(long model, int id, String name) {
        this.model = model;
        this.id = id;
        this.name = name;
    }

    public abstract long toPackedXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long xyzToColor(float x, float y, float z, float alpha, ColorSpace colorSpace);

    public abstract float minValue(int component);

    public abstract float maxValue(int component);
}
