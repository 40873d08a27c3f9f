package app.errors

import app.lang.Translations
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException

/** What an error is about; the screens pick an icon by it. */
enum class ErrorKind { Offline, Payment, Location, NotFound, Closed, General }

/**
 * The app's failures. The backends throw them and the screens show them: a title in the current
 * language and, for some, a message.
 */
sealed class ErrorInfo(message: String? = null, @JvmField val kind: ErrorKind = ErrorKind.General) : RuntimeException(message) {
    protected abstract val titleKey: String

    val title: String get() = Translations.translate(titleKey)

    /** The message, or the title when there is none. */
    fun displayMessage(): String = message ?: title

    fun message(): String = displayMessage()

    companion object {
        val UnknownError: ErrorInfo get() = GenericFailure
        val ServiceError: ErrorInfo get() = UnavailableFailure
        val Fatal: ErrorInfo get() = FatalFailure
        val RestaurantClosed: ErrorInfo get() = RestaurantClosedException
        val PaymentDeclined: ErrorInfo get() = PaymentDeclinedException
        val PaymentMethodUnsupported: ErrorInfo get() = PaymentMethodUnsupportedException

        /** A failure carrying its own message. */
        @JvmStatic
        fun OrderNotCancellable(message: String): ErrorInfo = OrderNotCancellableException(message)

        /** The failure to show for any exception. */
        @JvmStatic
        fun fromException(e: Throwable): ErrorInfo = when (e) {
            is ErrorInfo -> e
            is CancellationException -> GenericFailure
            is IOException -> NetworkException
            is SerializationException -> UnavailableFailure
            is SecurityException -> LocationPermissionDenied
            is Error -> FatalFailure
            else -> GenericFailure
        }
    }
}

/** The failure to show for this exception. */
fun Throwable.mapToFailure(): ErrorInfo = ErrorInfo.fromException(this)

/** A failure that says what went wrong in its message. */
class OrderNotCancellableException(serverMessage: String) : ErrorInfo(serverMessage) {
    override val titleKey get() = "Something went wrong"
}

data object OrderNotFoundException : ErrorInfo(kind = ErrorKind.NotFound) {
    override val titleKey get() = "We couldn't find that"
}

data object RestaurantClosedException : ErrorInfo(kind = ErrorKind.Closed) {
    override val titleKey get() = "Restaurant is closed"
}

data object PaymentDeclinedException : ErrorInfo(kind = ErrorKind.Payment) {
    override val titleKey get() = "Payment declined"
}

data object PaymentMethodUnsupportedException : ErrorInfo(kind = ErrorKind.Payment) {
    override val titleKey get() = "This payment method isn't available yet"
}

data object NetworkException : ErrorInfo(kind = ErrorKind.Offline) {
    override val titleKey get() = "You're offline"
}

data object ServerException : ErrorInfo() {
    override val titleKey get() = "The service is unavailable"
}

data object InvalidCredentials : ErrorInfo() {
    override val titleKey get() = "That code didn't work"
}

data object LocationPermissionDenied : ErrorInfo(kind = ErrorKind.Location) {
    override val titleKey get() = "Location permission is off"
}

data object LocationUnavailable : ErrorInfo(kind = ErrorKind.Location) {
    override val titleKey get() = "We couldn't find your location"
}

data object GenericFailure : ErrorInfo() {
    override val titleKey get() = "Something went wrong"
}

data object UnavailableFailure : ErrorInfo() {
    override val titleKey get() = "The service is unavailable"
}

data object FatalFailure : ErrorInfo() {
    override val titleKey get() = "Something went wrong"
}
