package app.semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsConfiguration (ui), a final class: this holds the real
 * configuration in {@code real}. {@code values} is its (private) property map, read as the copied
 * scroll-capture code reads it: keyed by ModifierNode keys, ScrollAxisRange values as AxisRange.
 */
public final class SemanticsConfig {
    public final SemanticsConfiguration real;
    public final LinkedHashMap values = new LinkedHashMap();

    @SuppressWarnings("unchecked")
    public SemanticsConfig(SemanticsConfiguration real) {
        this.real = real;
        Iterator<Map.Entry<SemanticsPropertyKey<?>, Object>> entries = real.iterator();
        while (entries.hasNext()) {
            Map.Entry<SemanticsPropertyKey<?>, Object> entry = entries.next();
            Object value = entry.getValue();
            values.put(new ModifierNode(entry.getKey()),
                    value instanceof ScrollAxisRange ? new AxisRange((ScrollAxisRange) value) : value);
        }
    }
}
