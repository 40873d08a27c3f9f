// Alias of androidx.core.util.Pools.SimplePool (androidx.core).
package pool

import androidx.core.util.Pools

class Pool(maxPoolSize: Int) : Pools.SimplePool<Any>(maxPoolSize)
