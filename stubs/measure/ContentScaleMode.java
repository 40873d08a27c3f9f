package measure;

/** Alias of androidx.compose.ui.layout.ContentScale (ui-android); its objects are x0.ContentScaleAlias. */
public interface ContentScaleMode extends androidx.compose.ui.layout.ContentScale {
}
