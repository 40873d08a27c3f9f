package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.lazy.LazyListScope (foundation), a u.h_2: cast target of the
 * LazyColumn receiver (a u.h_2.Scope). item(scope, key, content, mask) = item$default with contentType
 * pruned (mask 2: contentType defaulted).
 */
public interface LazyListContent extends u.h_2 {
    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        u.h_2.o0(scope, key, content, mask);
    }
}
