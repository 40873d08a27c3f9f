package modifier;

/** Alias of androidx.compose.ui.Modifier.Node (ui-android), the base of app/dragdrop's copied DragAndDropNode. */
public abstract class BaseNode extends androidx.compose.ui.Modifier.Node {
}
