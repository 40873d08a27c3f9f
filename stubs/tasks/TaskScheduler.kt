// Alias of okhttp3.internal.concurrent.TaskRunner (okhttp 4.12), which is not on this build's class path: shared is TaskRunner.INSTANCE.
package tasks

class TaskScheduler private constructor() {
    companion object {
        @JvmField
        val shared = TaskScheduler()
    }
}
