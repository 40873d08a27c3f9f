package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (ui): the receiver of a
 * {@code semantics { }} block, as the decompiled blocks cast it. Real Compose hands the block a
 * SemanticsConfiguration; the semantics modifier aliases wrap each block ({@link #block}) so that the
 * block receives this wrapper, which is every receiver alias at once (G0.k_2, semantics.SemanticsScope,
 * semantics.SemanticsReceiver, app.semantics.SemanticsScope) and hands each property on to the real one.
 */
public final class SemanticsScope implements G0.k_2, SemanticsReceiver, app.semantics.SemanticsScope {
    public final SemanticsPropertyReceiver real;

    private SemanticsScope(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** The wrapper of a real receiver (a wrapper stays as it is). */
    public static SemanticsScope of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof SemanticsScope) return (SemanticsScope) receiver;
        return new SemanticsScope(receiver);
    }

    /** The real receiver behind a wrapper, or the argument itself. */
    public static Object unwrap(Object receiver) {
        return receiver instanceof SemanticsScope ? ((SemanticsScope) receiver).real : receiver;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** A semantics block that is called with the wrapper of the real receiver. */
    public static Function1<SemanticsPropertyReceiver, kotlin.Unit> block(Function1 block) {
        if (block == null || block instanceof Block) return block;
        return new Block(block);
    }

    private static final class Block implements Function1<SemanticsPropertyReceiver, kotlin.Unit> {
        private final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(SemanticsPropertyReceiver receiver) {
            block.invoke(of(receiver));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
