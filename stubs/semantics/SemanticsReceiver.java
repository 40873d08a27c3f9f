package semantics;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (ui): cast target of semantics block
 * receivers; the object is a semantics.SemanticsScope wrapper.
 */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
