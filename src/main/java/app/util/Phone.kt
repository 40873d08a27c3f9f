package app.util

/** Cameroon mobile numbers: nine digits starting with 6, written with or without +237. */

/** The local nine-digit form: digits only, without the 237 country code. */
fun normalizePhone(phone: String): String {
    val digits = phone.filter { it.isDigit() }
    return when {
        digits.length == 14 && digits.startsWith("00237") -> digits.substring(5)
        digits.length == 12 && digits.startsWith("237") -> digits.substring(3)
        else -> digits
    }
}

@JvmName("normalizedPhone")
fun String.normalizePhone(): String = normalizePhone(this)

/** Whether a local number is a Cameroon mobile number. */
fun String.isValidPhoneNumber(): Boolean = length == 9 && startsWith("6") && all { it.isDigit() }
