package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Alias of androidx.compose.runtime.Composer (R8 merged the interface into ComposerImpl), as an
 * adapter over the real composer. It is itself a Composer, so it can be handed to any real composable.
 * The composer aliases of the readable dialects (runtime.Composer, app.runtime.UiComposer, ...) extend
 * it; the one class made is the last of them, compose.Composer, so every alias type fits one object.
 *
 * p(false) is ComposerImpl's private end(false): it ends whatever group the matching start opened, so
 * the starts made through this adapter are remembered. The fields mirror getInserting() and
 * getCompoundKeyHash() (R8 turned those getters into field reads); they are refreshed after every call.
 */
public class p_2 extends ComposerDelegate {
    private static final int REPLACE = 0, REPLACEABLE = 1, MOVABLE = 2, DEFAULTS = 3, REUSABLE = 4;
    private static final Map<Composer, compose.Composer> ADAPTERS = new WeakHashMap<>();

    public boolean O_3;
    public int P_3;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int currentCompositeKeyHash;

    private final ArrayDeque<Integer> groups = new ArrayDeque<>();

    protected p_2(Composer real) {
        super(real);
        refresh();
    }

    /** The adapter of a real composer (the same one each time), or the composer itself if it is one. */
    public static compose.Composer of(Composer composer) {
        if (composer instanceof compose.Composer) return (compose.Composer) composer;
        if (composer instanceof p_2) composer = ((p_2) composer).real;
        synchronized (ADAPTERS) {
            compose.Composer adapter = ADAPTERS.get(composer);
            if (adapter == null) {
                adapter = new compose.Composer(composer);
                ADAPTERS.put(composer, adapter);
            }
            adapter.refresh();
            return adapter;
        }
    }

    /** A real Composer argument becomes its adapter; anything else is returned as it is. */
    public static Object adapt(Object argument) {
        return argument instanceof Composer ? of((Composer) argument) : argument;
    }

    protected final void refresh() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O_3 = ins;
        inserting = ins;
        P_3 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    // --- groups -----------------------------------------------------------------------------------

    @Override
    public compose.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return (compose.Composer) this;
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : n0_2.register(scope);
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        groups.push(REPLACE);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        pop(REPLACE);
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        groups.push(REPLACEABLE);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        pop(REPLACEABLE);
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        groups.push(MOVABLE);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        pop(MOVABLE);
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        groups.push(DEFAULTS);
        refresh();
    }

    @Override
    public void endDefaults() {
        pop(DEFAULTS);
        real.endDefaults();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        groups.push(REUSABLE);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        pop(REUSABLE);
        real.endReusableGroup();
        refresh();
    }

    private void pop(int kind) {
        if (!groups.isEmpty() && groups.peek() == kind) groups.pop();
    }

    /** ComposerImpl.end(isNode): true ends the node, false the group the last start opened. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
            return;
        }
        int kind = groups.isEmpty() ? REPLACE : groups.peek();
        switch (kind) {
            case REPLACEABLE: endReplaceableGroup(); break;
            case MOVABLE: endMovableGroup(); break;
            case DEFAULTS: endDefaults(); break;
            case REUSABLE: endReusableGroup(); break;
            default: endReplaceGroup(); break;
        }
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    // --- R8's names -------------------------------------------------------------------------------

    public final compose.Composer W(int key) { return startRestartGroup(key); }
    public final runtime.RestartScope t() { return endRestartGroup(); }
    public final boolean B() { return getSkipping(); }
    public final void O() { skipToGroupEnd(); }
    public final void U(int key) { startReplaceGroup(key); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final void S(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void Q() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final void s() { endReplaceGroup(); }
    public final void r() { endNode(); }
    /** rememberedValue(), with an empty slot reported as O.l_2.a (the code compares with that). */
    public final Object K() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }
    public final void e0(Object value) { updateRememberedValue(value); }
    /** nextSlot(): only read by the inlined changed(double), which pairs it with f0. */
    public final Object D() { return K(); }
    /** updateValue(value), the other half of the inlined changed(double). */
    public final void f0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final Object k(Object local) { return consumeAny(local); }
    public final LocalMapAdapter m() { return getCurrentCompositionLocalMap(); }
    public final LocalMapAdapter x() { return getCurrentCompositionLocalMap(); }
    public final void Y() { startReusableNode(); }
    public final void l(Function0 factory) { createNode(factory); }
    public final void h0() { useNode(); }
    public final boolean A() { return getInserting(); }

    @Override
    public LocalMapAdapter getCurrentCompositionLocalMap() {
        return LocalMapAdapter.of(real.getCurrentCompositionLocalMap());
    }

    /** consume() for a real CompositionLocal or any of the local-key aliases (which hold one). */
    public final Object consumeAny(Object local) {
        Object value = real.consume(R0_2.unwrap(local));
        // A key that names the value by an alias type hands it out as that type (R0_2.view).
        if (local instanceof R0_2 && ((R0_2) local).view != null) return ((R0_2) local).view.invoke(value);
        // LocalDensity's value, which the code casts to the Density alias U0.b_2.
        return value instanceof androidx.compose.ui.unit.Density ? U0.b_2.of(value) : value;
    }

    /** The lambda a restart scope runs, called with this adapter's kind of composer. */
    static Object invokeRestart(Object block, Composer composer, int changed) {
        if (block == null) return Unit.INSTANCE;
        return ((Function2) block).invoke(of(composer), changed);
    }
}
