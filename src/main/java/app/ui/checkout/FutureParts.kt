package app.ui.checkout

import java.util.concurrent.Executor

/** A thread parked on a [PendingFuture], linked to the waiter parked before it. */
class Waiter(@Volatile @JvmField var thread: Thread?) {
    @Volatile @JvmField var next: Waiter? = null
}

/** A callback registered on a [PendingFuture], run on its executor once the value is set. */
class Listener(@JvmField val task: Runnable?, @JvmField val executor: Executor?) {
    @JvmField var next: Listener? = null
}

/** What [CheckoutScreens]' atomic hooks update on a future: its value, listeners and waiters. */
open class PendingFuture {
    @Volatile @JvmField var value: Any? = null
    @Volatile @JvmField var listeners: Listener? = null
    @Volatile @JvmField var waiters: Waiter? = null
}
