package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.lazy.LazyListScope (foundation), a u.h_2: cast target of the
 * LazyRow receiver (a u.h_2.Scope). item(scope, key, content, mask) = item$default with contentType
 * pruned (mask 3: key and contentType defaulted); items(...) is the scope's own.
 */
public interface LazyListBuilder extends u.h_2 {
    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        u.h_2.o0(scope, key, content, mask);
    }
}
