package platform;

/**
 * Alias of androidx.compose.ui.platform.ClipboardManager (ui-android 1.7; LocalClipboardManager.current),
 * only a type here: the clipboard handed to ClipboardProfileAction.
 */
public interface ClipboardTarget extends androidx.compose.ui.platform.ClipboardManager {
}
