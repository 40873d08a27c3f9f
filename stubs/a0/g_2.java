package a0;

/** Alias of androidx.compose.ui.Alignment.Horizontal (merged with BiasAlignment.Horizontal; ui-android). It extends the readable horizontal alignment aliases; its objects are a0.HorizontalAlias. */
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, ui.HorizontalAlign, ui.HorizontalBias,
        modifier.HorizontalAlignment, app.ui.layout.HorizontalAlignment {
}
