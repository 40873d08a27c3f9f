package search

import java.text.Normalizer
import java.util.Locale

/** Makes texts comparable for search: lower case, without accents, with single spaces. */
object TextNormalizer {
    private val marks = Regex("\\p{Mn}+")
    private val spaces = Regex("\\s+")

    fun normalize(s: String): String =
        Normalizer.normalize(s.lowercase(Locale.ROOT), Normalizer.Form.NFD)
            .replace(marks, "")
            .replace(spaces, " ")
            .trim()
}
