// Alias of coil3.request.ImageRequests_androidKt (coil-core 3.0.4): allowHardware is Extras.Key.allowHardware.
package request

import coil3.Extras
import coil3.request.allowHardware

object HardwareExtras {
    @JvmStatic
    val allowHardware: Extras.Key<Boolean> get() = Extras.Key.allowHardware
}
