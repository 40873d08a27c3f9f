package text;

/** Alias of androidx.compose.ui.text.CacheTextLayoutInput (ui-text, internal), the key of TextMeasurer's layout cache: equal when the inputs are. */
public final class TextCacheKey {
    public final TextLayoutParams input;

    public TextCacheKey(TextLayoutParams input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextCacheKey && input.equals(((TextCacheKey) other).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }

    /** The real TextLayoutInput behind a key (or the input itself). */
    public static androidx.compose.ui.text.TextLayoutInput unwrap(Object key) {
        return key instanceof TextCacheKey ? ((TextCacheKey) key).input.real : (androidx.compose.ui.text.TextLayoutInput) key;
    }
}
