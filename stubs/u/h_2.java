package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Alias of androidx.compose.foundation.lazy.LazyListScope (foundation). R8 turned the $default bridges
 * into statics: o0(scope, key, content, mask) = item$default with contentType pruned; q0(scope, count,
 * key, itemContent, mask) = items$default with contentType pruned; p0(count, key, contentType,
 * itemContent) = items(...). The masks keep the original parameter positions.
 *
 * The decompiled list builders cast their receiver to this type (and to lazy.LazyListBuilder,
 * lazy.LazyListContent, app.lazy.LazyListScope), so a LazyColumn / LazyRow content block must be
 * wrapped with {@link #content}: it then receives a {@link Scope}, which is every one of those types and
 * hands each call on to the real scope. Item content is wrapped with u.c_2.content / u.c_2.items, so
 * item blocks receive u.c_2.Scope.
 */
public interface h_2 extends LazyListScope {

    /** item$default: mask bit 1 = key defaulted (null); contentType (bit 2) is always the default, null. */
    static void o0(LazyListScope scope, Object key, Function3 content, int mask) {
        Scope.unwrap(scope).item((mask & 1) != 0 ? null : key, null, c_2.content(content));
    }

    /** items$default: mask bit 2 = key defaulted (null); contentType (bit 4) is always the default { null }. */
    static void q0(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        Scope.unwrap(scope).items(count, (mask & 2) != 0 ? null : key, NO_CONTENT_TYPE, c_2.items(itemContent));
    }

    default void p0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Scope.unwrap(this).items(count, key, contentType == null ? NO_CONTENT_TYPE : contentType, c_2.items(itemContent));
    }

    /** The default contentType of items(): {@code { null }}. */
    Function1 NO_CONTENT_TYPE = index -> null;

    /** A LazyColumn / LazyRow content block ({@code LazyListScope.() -> Unit}) that receives a Scope. */
    static Function1 content(Function1 block) {
        if (block == null || block instanceof Content) return block;
        return new Content(block);
    }

    /** The wrapper of a real LazyListScope: every LazyListScope alias at once. */
    final class Scope implements h_2, lazy.LazyListBuilder, lazy.LazyListContent, app.lazy.LazyListScope {
        public final LazyListScope real;

        private Scope(LazyListScope real) {
            this.real = real;
        }

        public static Scope of(LazyListScope scope) {
            return scope instanceof Scope ? (Scope) scope : new Scope(scope);
        }

        public static LazyListScope unwrap(Object scope) {
            return scope instanceof Scope ? ((Scope) scope).real : (LazyListScope) scope;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, c_2.content(content));
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType == null ? NO_CONTENT_TYPE : contentType, c_2.items(itemContent));
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            real.stickyHeader(key, contentType, c_2.content(content));
        }
    }

    final class Content implements Function1<LazyListScope, kotlin.Unit> {
        private final Function1 block;

        Content(Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(LazyListScope scope) {
            block.invoke(Scope.of(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
