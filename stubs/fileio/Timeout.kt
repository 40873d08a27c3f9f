// Alias of okio.Timeout (okio 3.9).
package fileio

class Timeout(val real: okio.Timeout) {
    fun timeoutNanos(): Long = real.timeoutNanos()
}
