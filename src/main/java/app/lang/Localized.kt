package app.lang

/** Short forms of [LocalizedStrings] and [Translations] for Kotlin callers. */

fun localized(key: String): String = LocalizedStrings.getString(key)

@JvmName("localizedText")
fun String.localized(): String = LocalizedStrings.getString(this)

fun localizedFormat(key: String, vararg args: Any?): String = LocalizedStrings.format(key, *args)

@JvmName("localizedTextFormat")
fun String.localizedFormat(vararg args: Any?): String = LocalizedStrings.format(this, *args)

fun translate(key: String): String = Translations.translate(key)

@JvmName("translateText")
fun String.translate(): String = Translations.translate(this)

fun String.localize(): String = LocalizedStrings.localize(this)

/** The app's language; setting it switches every translated text. */
var currentLanguage: Language
    get() = Translations.getLanguage()
    set(value) {
        Translations.currentLanguage.value = value
    }
