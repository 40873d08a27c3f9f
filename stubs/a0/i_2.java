package a0;

/** Alias of androidx.compose.ui.Alignment (R8 merged it with BiasAlignment; ui-android). It extends the readable 2-D alignment aliases; its objects are a0.AlignmentAlias. */
public interface i_2 extends androidx.compose.ui.Alignment, ui.Alignment2D, ui.BoxAlignment, ui.BiasAlignment, modifier.Alignment2D,
        app.ui.layout.Alignment2D {
}
