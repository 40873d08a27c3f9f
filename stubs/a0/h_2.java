package a0;

/** Alias of androidx.compose.ui.Alignment.Vertical (merged with BiasAlignment.Vertical; ui-android). It extends the readable vertical alignment aliases; its objects are a0.VerticalAlias. */
public interface h_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, ui.VerticalAlign, ui.VerticalBias,
        modifier.VerticalAlignment, app.ui.layout.VerticalAlignment {
}
