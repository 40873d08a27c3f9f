// Alias of androidx.compose.ui.graphics.Paint (ui-graphics), not a JSON lexer: Painter.java's layer paint (a copy of the library Painter).
// of(paint) gives a real Paint under this name (itself, or an adapter handing every member to it).
package app.json

import androidx.compose.ui.graphics.Paint

interface JsonLexer : Paint {
    companion object {
        @JvmStatic
        fun of(paint: Paint): JsonLexer = paint as? JsonLexer ?: Adapter(paint)
    }

    private class Adapter(val real: Paint) : JsonLexer, Paint by real
}
