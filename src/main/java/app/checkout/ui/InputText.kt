package app.checkout.ui

/**
 * Text typed into a form field as the form keeps it: leading blanks are dropped and every run of
 * white space becomes one space, so a trailing space can still be typed between words.
 */
fun normalizeInput(text: String): String = text.trimStart().replace(Regex("\\s+"), " ")
