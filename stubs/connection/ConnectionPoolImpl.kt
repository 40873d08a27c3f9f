// Alias of okhttp3.internal.connection.RealConnectionPool (okhttp 4.12), which is not on this build's class path: the pool okhttp3.ConnectionPool() makes.
package connection

import java.util.concurrent.TimeUnit
import tasks.TaskScheduler

/** ConnectionPool() passes 5 idle connections and a keep-alive of 5 in timeUnit; R8 folded both in. */
class ConnectionPoolImpl(val taskRunner: TaskScheduler, val timeUnit: TimeUnit)
