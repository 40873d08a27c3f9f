/*
 * Chooses how to read one JSON element from the lexer's next token. It hands each known token to a
 * method of the receiver and fails on any other token.
 */
package app.json

import N1.f
import I3.d_2
import kotlinx.serialization.json.JsonElement

internal suspend fun f.readElement(state: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
    val lexer = c as d_2
    val token = lexer.v()
    return when (token.toInt()) {
        6 -> a(state)
        1 -> j(true)
        0 -> j(false)
        8 -> i()
        else -> lexer.p("Can't begin reading element, unexpected token")
    }
}
