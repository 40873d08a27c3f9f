package runtime;

/**
 * Alias of androidx.compose.runtime.Composer (compose runtime) in the readable dialect of the
 * decompiled code; see O.p_2. end(false)/endGroup(false) is ComposerImpl's private end(false),
 * end(true) its endNode(), startGroup(key) startRestartGroup (it opens a composable that ends with
 * endRestartGroup); the other names are the real ones or plain renames of them.
 */
public class Composer extends O.p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endReplaceGroup(boolean isNode) { p(isNode); }
    public final void endReplaceableGroup(boolean isNode) { p(isNode); }
    public final void startGroup(int key) { startRestartGroup(key); }
    public final boolean isSkipping() { return getSkipping(); }
    public final void skipToGroupEnding() { skipToGroupEnd(); }
    public final O.LocalMapAdapter currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final O.LocalMapAdapter getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final O.LocalMapAdapter currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final O.LocalMapAdapter currentLocalsMap() { return getCurrentCompositionLocalMap(); }
    public final O.LocalMapAdapter currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final Object consume(O.R0_2 local) { return consumeAny(local); }
}
