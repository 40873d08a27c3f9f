package G0;

/** Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (ui). */
public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
