// Alias of androidx.compose.ui.text.input.TextFieldValue (ui-text 1.7.6): annotatedText is annotatedString.
package textinput

import androidx.compose.ui.text.AnnotatedString

class TextFieldValue(val real: androidx.compose.ui.text.input.TextFieldValue) {
    val annotatedText: AnnotatedString get() = real.annotatedString
}
