package G0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.List;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyKey (ui), a final class: this holds the real
 * key in {@code real}. a(receiver, value) is setValue(receiver, property, value) with the KProperty
 * pruned, i.e. receiver.set(key, value). Boxed alias values (H0.a_2 toggle states,
 * app.semantics.SemanticsAction custom actions, lists of them) are handed on as the real values.
 */
public class w_2 {
    public final SemanticsPropertyKey real;

    public w_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    public static w_2 of(SemanticsPropertyKey real) {
        return new w_2(real);
    }

    public static SemanticsPropertyKey unwrap(Object key) {
        return key instanceof w_2 ? ((w_2) key).real : (SemanticsPropertyKey) key;
    }

    @SuppressWarnings("unchecked")
    public final void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, unwrapValue(value));
    }

    /** The real value of a boxed alias value. */
    public static Object unwrapValue(Object value) {
        if (value instanceof H0.a_2) return ((H0.a_2) value).real;
        if (value instanceof app.semantics.SemanticsAction) return ((app.semantics.SemanticsAction) value).real;
        if (value instanceof List) {
            List list = (List) value;
            boolean boxed = false;
            for (Object element : list) {
                if (element instanceof H0.a_2 || element instanceof app.semantics.SemanticsAction) boxed = true;
            }
            if (!boxed) return value;
            List out = new ArrayList(list.size());
            for (Object element : list) out.add(unwrapValue(element));
            return out;
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
