// Alias of androidx.core.view.accessibility.AccessibilityNodeInfoCompat (androidx.core): an accessibility node.
package accessibility

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class NodeInfo(val real: AccessibilityNodeInfoCompat)
