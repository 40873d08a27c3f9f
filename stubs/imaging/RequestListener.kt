// Alias of coil3.EventListener (coil-core 3.0.4).
package imaging

open class RequestListener : coil3.EventListener()
