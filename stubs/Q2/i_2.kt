package Q2

import E1.q_2

/**
 * Alias of kotlin.text.Regex (kotlin-stdlib); a(regex, input) is Regex.find(input). The readable Regex type
 * names (app.text.util.TextPattern, text.TextPattern) are interfaces it implements.
 */
class i_2(pattern: String) : app.text.util.TextPattern {
    val regex = Regex(pattern)

    fun matchEntire(input: CharSequence): MatchResult? = regex.matchEntire(input)

    companion object {
        @JvmStatic
        fun a(regex: i_2, input: CharSequence): q_2? = regex.regex.find(input)?.let { q_2(it) }
    }
}
