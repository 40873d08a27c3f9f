package app.network

import app.errors.NetworkException
import app.errors.PaymentDeclinedException
import app.errors.PaymentMethodUnsupportedException
import app.ordering.PaymentGateway
import com.talvano.app.core.util.Money
import com.talvano.app.data.supabase.HttpRequest
import com.talvano.app.data.supabase.HttpResponse
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.PaymentReceipt
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.GiftListRepository

/**
 * The Api and Supabase backends' network pieces; the kind picks one. Kind 12 is the Api backend's
 * payment gateway, kind 13 the HTTP client of the Supabase backend.
 *
 * The payment gateway is a billing stand-in (no payment provider can be reached from here): cash on
 * delivery needs no charge and passes, and every other charge answers unpaid, unless a test has
 * called [approvePayments].
 */
class StripeApiClient(private val kind: Int) : PaymentGateway, GiftListRepository {

    override suspend fun charge(amount: Long, method: PaymentMethod): PaymentReceipt {
        if (kind != 12) throw IllegalStateException("StripeApiClient($kind) is not a payment gateway")
        return when (method.kind) {
            is PaymentMethod.Kind.Card -> throw PaymentMethodUnsupportedException
            PaymentMethod.Kind.CashOnDelivery ->
                PaymentReceipt("cash_" + UUID.randomUUID().toString().take(8), Money(amount), "Cash on delivery", true)
            is PaymentMethod.Kind.MobileMoney -> {
                if (!paymentsApproved) throw PaymentDeclinedException
                PaymentReceipt("pay_" + UUID.randomUUID().toString().take(8), Money(amount), method.title, false)
            }
        }
    }

    override suspend fun execute(request: HttpRequest): HttpResponse = withContext(Dispatchers.IO) {
        val connection = URL(request.url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = request.method
            connection.connectTimeout = 15000
            connection.readTimeout = 20000
            request.headers.forEach { (name, value) -> connection.setRequestProperty(name as String, value as String) }
            request.body?.let { body ->
                connection.doOutput = true
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            HttpResponse(status, stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: "")
        } catch (e: IOException) {
            throw NetworkException
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        @Volatile
        private var paymentsApproved = false

        /** For tests only: the stand-in then approves Mobile Money charges. */
        @JvmStatic
        fun approvePayments(approved: Boolean) {
            paymentsApproved = approved
        }
    }
}
