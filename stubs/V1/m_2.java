package V1;

/** Alias of coil3's bitmap configs that transformations accept (coil-core). */
public final class m_2 {
    public static final Object[] a = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};
}
