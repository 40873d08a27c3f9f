package measure;

/** Alias of androidx.compose.ui.layout.ContentScale.Companion (ui-android): crop is ContentScale.Crop. */
public final class ContentScales {
    public static final x0.ContentScaleAlias crop = x0.i_2.a;

    private ContentScales() {}
}
