// Alias of androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (androidx.core, package-private, so not reachable): the platform provider built around a node-provider compat.
package accessibility

/** Holds the compat provider it was built for; no member of it is called. */
class NodeProviderBridge(val compat: Any?)
