package cache;

import androidx.compose.ui.text.TextLayoutCache;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Alias of androidx.compose.ui.text.TextLayoutCache (ui-text), the cache of a TextMeasurer. The real
 * class is final, so this holds it in field real; get/put take the cache key alias (text.TextCacheKey,
 * the measurer's key around a TextLayoutInput) or a real TextLayoutInput.
 */
public final class LayoutCache {
    public final TextLayoutCache real;

    private LayoutCache(TextLayoutCache real) {
        this.real = real;
    }

    public static LayoutCache of(TextLayoutCache real) {
        return new LayoutCache(real);
    }

    public static TextLayoutCache unwrap(Object cache) {
        return cache instanceof LayoutCache ? ((LayoutCache) cache).real : (TextLayoutCache) cache;
    }

    private static TextLayoutInput input(Object key) {
        return key instanceof TextLayoutInput ? (TextLayoutInput) key : text.TextCacheKey.unwrap(key);
    }

    /** The cached real TextLayoutResult for the key (Object, so the code can cast it as it reads it). */
    public Object get(Object key) {
        return real.get(input(key));
    }

    public TextLayoutResult put(Object key, Object result) {
        return real.put(input(key), result instanceof text.TextLayoutResult ? ((text.TextLayoutResult) result).real : (TextLayoutResult) result);
    }
}
