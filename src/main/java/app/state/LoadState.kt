package app.state

import app.errors.ErrorInfo

/** Where a load stands: not started, running, done with a value, or failed. */
sealed interface LoadState<out T> { /** The loaded value; null until loaded and after a failure. */ val data: T? get() = (this as? ResultSuccess<T>)?.value }

data object Idle : LoadState<Nothing>

data object Loading : LoadState<Nothing>

data class ResultSuccess<out T>(val value: T) : LoadState<T>

data class ErrorState(@JvmField val error: ErrorInfo) : LoadState<Nothing>
