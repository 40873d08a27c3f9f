/*
 * Holds two untyped slots, primary and secondary, whose contents depend on the kind number chosen
 * by the constructor. This lets one class act as a directory-backed file store, a connectivity
 * monitor, a size-limited memory cache with a fallback, a text boundary finder, paired node sets,
 * an edit-buffer driver and more. Each method casts the slots to the types its kind stores, so
 * calling it on a holder of another kind fails at the cast. Some methods replace primary as they
 * run: e creates it on first use, and applyEditCommands stores each new state there for the next
 * batch.
 */
package app.text;

import A.N0_2;
import A.X_2;
import A.i0_2;

import I0.J_2;

import O.S_2;
import O.f0_2;

import T2.G;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.talvano.app.TalvanoApplication;
import com.talvano.app.data.live.ActionDispatcher;
import com.talvano.app.data.live.JsonHttpCallKt;
import com.talvano.app.data.store.DebugFlags;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.text.BreakIterator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import load.ResultDispatch;

import network.ConnectivityCallback;

import app.ordering.SortOption;

import queue.TaskSource;

import util.LazyInitializer;

import x0.H;
import x0.d0_2;
import x0.e0_2;

import z0.r0_2;

public final class StateHolder implements K0.e_2, N1.g_2, X.p_2, o1.n_2, e0_2 {
    // Selects which of the shared behaviours this holder provides.
    public final int kind;
    /**
     * Not final: e and applyEditCommands reassign it after construction.
     */
    public Object primary;
    public Object secondary;

    public StateHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves both slots null; e fills primary on its first call.
     */
    public StateHolder(int kind, boolean boolArg) {
        this.kind = kind;
    }

    /**
     * Kind 17: files are read and written under this directory, which is created up front so
     * saveAtomically can open its staging file there.
     */
    public StateHolder(File directory) {
        kind = 17;
        primary = directory;
        secondary = X.k_2.F(new LazyInitializer(1));
        directory.mkdirs();
    }

    public StateHolder(TalvanoApplication app, DebugFlags cache) {
        kind = 18;
        primary = cache;
        f0_2 status = O.d_2.N(Boolean.TRUE, S_2.i);
        secondary = status;
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Stays false when the manager, the active network or its capabilities are missing.
        boolean connected = false;
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null) {
                    connected = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                }
            }
        }
        // Set before the callback is registered, so isUnavailable reflects the current network
        // from the start rather than the TRUE placeholder.
        status.setValue(connected);
        if (cm != null) {
            ConnectivityCallback callback = new ConnectivityCallback(this);
            cm.registerDefaultNetworkCallback(callback);
        }
    }

    /**
     * Kinds 5, 9, 16, 27 and 28 get dedicated slot contents; every other kind falls through to
     * default.
     */
    public StateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5: {
                LinkedHashMap nodes = new LinkedHashMap();
                LinkedHashMap specs = new LinkedHashMap();
                this.primary = nodes;
                this.secondary = specs;
                return;
            }
            case 9: {
                this.primary = new N0.z_2(3);
                this.secondary = new M0.b_2(16);
                return;
            }
            case 16: {
                f0_2 enabled = O.d_2.N(Boolean.FALSE, S_2.i);
                f0_2 order = O.d_2.N(SortOption.Default, S_2.i);
                this.primary = enabled;
                this.secondary = order;
                return;
            }
            case 27: {
                this.secondary = Z1.f0_2.M(
                        s2.f.NONE,
                        z0.i_2.g);
                z0.e0_2 source = new z0.e0_2(1);
                this.primary = new r0_2(source);
                return;
            }
            case 28: {
                // Pairs two kind-27 holders; updateNode, containsNode and hasAnyNodes reach the
                // set held in each child's primary.
                this.primary = new StateHolder(27);
                this.secondary = new StateHolder(27);
                return;
            }
            default: {
                // Sixteen empty reference slots plus a queue, for any kind without its own case.
                this.primary = new Q.d_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
            }
        }
    }

    /**
     * Kind 29: the policy is kept as observable state in secondary and read back by getDensity.
     */
    public StateHolder(z0.D_2 node, H policy) {
        this.kind = 29;
        this.primary = node;
        this.secondary = O.d_2.N(policy,
                S_2.i);
    }

    public StateHolder(E1.z_2 config) {
        kind = 13;
        primary = config;
        int sdk = Build.VERSION.SDK_INT;
        // With V1.e_2.a set, secondary is V1.f(false); otherwise API 26 or 27 gets V1.i_2 and any
        // other level V1.f(true). Example: flag off on API 28 yields V1.f(true). resolveOptions
        // and disableHardwareConfig use it as V1.d_2.
        if (V1.e_2.a) {
            secondary = new V1.f(false);
        } else if (sdk == 26 || sdk == 27) {
            secondary = new V1.i_2();
        } else {
            secondary = new V1.f(true);
        }
    }

    public StateHolder(w.d_2 state, N0_2 spec, w.x_2 listener) {
        kind = 24;
        primary = state;
        secondary = spec;
    }

    public StateHolder(String path) {
        kind = 19;
        primary = Q2.l_2.A0(path, '/');
        secondary = X.k_2.F(new ActionDispatcher(0));
    }

    /**
     * Kind 10: the cache in secondary keeps entries up to maxSize, and m sends larger ones to
     * reader; b, c, clear, d, h and m all work on that cache.
     */
    public StateHolder(long maxSize, N1.f reader) {
        kind = 10;
        primary = reader;
        D.j_2 cache = new D.j_2(maxSize, this);
        secondary = cache;
    }

    /**
     * Kind 0: getInputMethodManager reads the lazy value in secondary, which is built by a factory
     * bound to this holder.
     */
    public StateHolder(View view) {
        kind = 0;
        primary = view;
        A.o_2 factory = new A.o_2(5, this);
        secondary = Z1.f0_2.M(s2.f.NONE, factory);
    }

    /**
     * Kind 26: g counts entries per key in this map, and i compares objects through the same
     * selector.
     */
    public StateHolder(v.y_2 selector) {
        kind = 26;
        primary = selector;
        LinkedHashMap map = new LinkedHashMap();
        secondary = map;
    }

    public StateHolder(L.v_2 source) {
        kind = 7;
        secondary = source;
        primary = new L.u_2(source);
    }

    /**
     * Kind 4: primary starts as an empty LinkedList, and the manager sits in secondary.
     */
    public StateHolder(TaskSource manager) {
        kind = 4;
        secondary = manager;
        LinkedList source = new LinkedList();
        primary = source;
    }

    public void failLoad(int reason) {
        // The message includes the string form of secondary and the numeric reason; the exception
        // is handed to primary rather than thrown.
        IllegalStateException result = new IllegalStateException(
                "Unable to load font " + (N0.C_2) this.secondary + " (reason=" + reason + ")");
        ((T2.h_2) this.primary).C(result);
    }

    public void dispatchResult(h1.g_2 result) {
        Runnable command;
        // A zero b sends result.a through ResultDispatch, and any nonzero b sends that code
        // through h1.a_2; either command is handed to the executor in secondary.
        if (result.b == 0) {
            command = new ResultDispatch((i0_2) this.primary, false, result.a, 2);
        } else {
            command = new h1.a_2((i0_2) this.primary, result.b);
        }
        h1.l_2 executor = (h1.l_2) this.secondary;
        executor.execute(command);
    }

    public S1.n_2 resolveOptions(S1.g_2 request, T1.h_2 resolver) {
        Context context = request.a;

        // Config, size flag and transformation list all come from the request's options through
        // E1.s_2.d.
        Bitmap.Config requestConfig = (Bitmap.Config) E1.s_2.d(request, S1.i_2.b);
        boolean requestSize = (Boolean) E1.s_2.d(request, S1.i_2.g);
        List transformations = (List) E1.s_2.d(request, S1.h_2.a);
        boolean noTransformations = transformations.isEmpty();
        // Falls back when transformations are present and t2.k_2.V rejects the requested config
        // against V1.m_2.a.
        boolean unsupportedConfig = !noTransformations
                && !t2.k_2.V(V1.m_2.a,
                (Bitmap.Config) E1.s_2.d(request, S1.i_2.b));
        boolean hardwareRequested = (Bitmap.Config) E1.s_2.d(request, S1.i_2.b) == Bitmap.Config.HARDWARE;
        // && binds tighter than ||, so this reads as hardware AND (flag S1.i_2.f off OR secondary
        // rejects the resolver). Example: HARDWARE with the flag on but a(resolver) false is
        // unsafe and becomes ARGB_8888.
        boolean unsafe = hardwareRequested
                && ((Bitmap.Config) E1.s_2.d(request, S1.i_2.b) == Bitmap.Config.HARDWARE
                && !((Boolean) E1.s_2.d(request, S1.i_2.f)).booleanValue()
                || !((V1.d_2) this.secondary).a(resolver));
        Bitmap.Config config = unsupportedConfig || unsafe
                ? Bitmap.Config.ARGB_8888
                : requestConfig;

        // The size flag survives only with no transformations and a config other than ALPHA_8.
        boolean requestsSize = requestSize
                && ((List) E1.s_2.d(request, S1.h_2.a)).isEmpty()
                && config != Bitmap.Config.ALPHA_8;
        // Starts from request.t.n.a merged with request.r.a; only values that differ from the
        // request are written afterwards, and a null config removes the entry instead.
        Map groupMap = t2.y_2.a0(
                t2.y_2.W(request.t.n.a, request.r.a));
        if (config != (Bitmap.Config) E1.s_2.d(request, S1.i_2.b)) {
            if (config != null) {
                groupMap.put(S1.i_2.b, config);
            } else {
                groupMap.remove(S1.i_2.b);
            }
        }
        if (requestsSize != ((Boolean) E1.s_2.d(request, S1.i_2.g)).booleanValue()) {
            groupMap.put(S1.i_2.g, requestsSize);
        }

        E1.m_2 parameters = new E1.m_2(s3.d_2.D(groupMap));

        S1.b_2 dispatch = request.j;
        S1.b_2 decoderMaybe = request.k;
        S1.b_2 fetcherMaybe = request.i;
        x3.n_2 mapperMaybe = request.e;

        // Only the fields passed here carry over, with the fifth argument null and the rebuilt
        // parameters last.
        return new S1.n_2(context, resolver, request.p,
                request.q, null, mapperMaybe, fetcherMaybe, dispatch, decoderMaybe,
                parameters);
    }

    public <T> Object postJson(String path, KSerializer serializer, Object payload,
                           KSerializer<T> responseSerializer, kotlin.coroutines.Continuation<? super T> continuation) {
        t2.u_2 params = t2.u_2.d;
        // The payload is encoded to a string by the serializer in secondary, then sent with the
        // fixed params t2.u_2.d through jsonHttpCall along with this holder.
        String body = ((h3.r_2) this.secondary).c(serializer, payload);
        a3.e_2 context = G.a;
        return JsonHttpCallKt.jsonHttpCall(this, params, path, "POST", body, responseSerializer, continuation);
    }

    public void deleteFile(String name) {
        I2.j_2.f(name, "file");
        // The name is resolved relative to the directory in primary.
        File file = new File((File) primary, name);
        file.delete();
    }

    public boolean removeNode(z0.D_2 node) {
        // The node must satisfy D(); otherwise Z1.r0_2.X gets the message, and if it returns,
        // throw null raises a NullPointerException.
        if (!node.D()) {
            Z1.r0_2.X("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        // Reports whether the set in primary changed.
        boolean changed = ((r0_2) primary).remove(node);
        return changed;
    }

    public void saveAtomically(String file, KSerializer serializer, Object value) {
        File directory = (File) this.primary;
        I2.j_2.f(file, "file");
        I2.j_2.f(serializer, "serializer");

        try {
            File target = new File(directory, file);
            // Data goes to the name plus ".tmp" and is renamed over the target only after the
            // stream is finished, so a failed write leaves the old target untouched. Example:
            // "prefs.json" is staged as "prefs.json.tmp".
            File staging = new File(directory, file.concat(".tmp"));

            String data = ((h3.r_2) this.secondary).c(serializer, value);

            Charset charset = Q2.a_2.a;
            I2.j_2.f(charset, "charset");

            FileOutputStream stream = new FileOutputStream(staging);
            try {
                // On failure, K2.a_2.g receives the stream together with the error before the
                // error is rethrown; on success it receives null instead.
                O1.g_2.G(stream, data, charset);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable rethrown) {
                    K2.a_2.g(stream, throwable);
                    throw rethrown;
                }
            }
            K2.a_2.g(stream, null);

            staging.renameTo(target);
        } catch (Throwable throwable) {
            // Any failure during the save ends here and is not rethrown to the caller.
            Z1.r0_2.w(throwable);
        }
    }

    public S1.n_2 disableHardwareConfig(S1.n_2 request) {
        E1.m_2 parameters = request.j;
        boolean modified = false;
        // Only a HARDWARE config that secondary's b() rejects is rewritten to ARGB_8888; otherwise
        // the same request instance is returned.
        if ((Bitmap.Config) E1.s_2.e(request, S1.i_2.b) == Bitmap.Config.HARDWARE
                && !((V1.d_2) this.secondary).b()) {
            modified = true;

            Map groups = t2.y_2.a0(parameters.a);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                groups.put(S1.i_2.b, config);
            } else {
                groups.remove(S1.i_2.b);
            }
            parameters = new E1.m_2(s3.d_2.D(groups));
        }

        S1.n_2 original = request;
        if (modified) {
            S1.b_2 secondPolicy = request.h;
            S1.b_2 thirdPolicy = request.i;
            Context context = request.a;
            T1.h_2 resolver = request.b;
            T1.g_2 scale = request.c;
            T1.d_2 precision = request.d;
            String key = request.e;
            x3.n_2 extras = request.f;
            S1.b_2 firstPolicy = request.g;

            // Every other field is copied unchanged; only parameters differs.
            return new S1.n_2(context, resolver, scale, precision, key, extras, firstPolicy, secondPolicy, thirdPolicy,
                    parameters);
        }
        return original;
    }

    @Override
    public Object a() {
        // Null until e has stored a span target.
        return (o1.x_2) this.primary;
    }

    @Override
    public boolean b(N1.a_2 key) {
        D.j_2 cache = (D.j_2) this.secondary;
        // A removal subtracts the entry's size from the running total b and reports it through c
        // with a null replacement; an absent key returns false.
        Object removed = ((LinkedHashMap) cache.c).remove(key);
        if (removed != null) {
            cache.b = cache.d() - cache.g(key, removed);
            cache.c(key, removed, null);
        }
        return removed != null;
    }

    @Override
    public long c() {
        return ((D.j_2) this.secondary).d();
    }

    @Override
    public void clear() {
        ((D.j_2) this.secondary).h(-1L);
    }

    @Override
    public N1.b_2 d(N1.a_2 key) {
        LinkedHashMap entries = (LinkedHashMap) ((D.j_2) this.secondary).c;
        N1.d_2 record = (N1.d_2) entries.get(key);
        // A fresh N1.b_2 is built from the stored record's a and b; an absent key gives null.
        return record != null ? new N1.b_2(record.a, record.b) : null;
    }

    @Override
    public boolean e(CharSequence source, int start, int end, o1.t_2 options) {
        int ignoredFlags = options.c;
        // When bit 4 of options.c is set, nothing is marked; for example, c = 6 returns at once.
        // Every path returns true.
        if ((ignoredFlags & 4) > 0) {
            return true;
        }
        // The Spannable is built from the first call's source; later calls mark the same one and
        // ignore their own source.
        if (this.primary == null) {
            Spannable spannable;
            if (source instanceof Spannable) {
                spannable = (Spannable) source;
            } else {
                spannable = new SpannableString(source);
            }
            this.primary = new o1.x_2(spannable);
        }
        o1.u_2 span = new o1.u_2(options);
        ((o1.x_2) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public Object f(X.c_2 mapper, Object entry) {
        H2.d_2 content = (H2.d_2) this.primary;
        return content.i(mapper, entry);
    }

    @Override
    public void g(d0_2 frame) {
        LinkedHashMap counter = (LinkedHashMap) this.secondary;
        // Counts restart for every frame.
        counter.clear();
        Iterator iterator = frame.d.iterator();
        while (iterator.hasNext()) {
            Object last = iterator.next();
            Object key = ((v.y_2) this.primary).b(last);
            // Example: nine entries sharing a key keep the first seven in iteration order, and the
            // eighth and ninth are removed through the iterator.
            int count = counter.get(key) != null
                    ? (int) counter.get(key)
                    : 0;
            // At most seven entries are kept per key.
            if (count == 7) {
                iterator.remove();
            } else {
                counter.put(key, count + 1);
            }
        }
    }

    @Override
    public void h(long capacity) {
        ((D.j_2) this.secondary).h(capacity);
    }

    @Override
    public boolean i(Object first, Object second) {
        v.y_2 keyFunction = (v.y_2) this.primary;
        // Two objects match when the selector maps them to values that I2.j_2.a treats as equal.
        return I2.j_2.a(
                keyFunction.b(first),
                keyFunction.b(second));
    }

    @Override
    public int j(int offset) {
        // The finder is reset to offset before each step, and the loop walks back past boundaries
        // whose character at the boundary is whitespace. It returns -1 once no earlier boundary
        // exists.
        do {
            K0.f finder = (K0.f) this.secondary;
            finder.a(offset);
            offset = ((BreakIterator) finder.e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    @Override
    public int k(int offset) {
        // Moves forward past boundaries that follow whitespace, so the result comes right after a
        // non-whitespace character, or is -1.
        do {
            K0.f finder = (K0.f) this.secondary;
            finder.a(offset);
            offset = ((BreakIterator) finder.e).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    @Override
    public int l(int offset) {
        // Returns the next boundary that starts a non-whitespace character; reaching the end of
        // the text returns -1, the same as running out of boundaries.
        while (true) {
            K0.f finder = (K0.f) this.secondary;
            finder.a(offset);
            offset = ((BreakIterator) finder.e).following(offset);
            if (offset == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.primary;
            if (offset == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    @Override
    public void m(N1.a_2 key, E1.n_2 value, Map extras, long size) {
        D.j_2 common = (D.j_2) this.secondary;
        long limit = common.a;
        Map entries = (LinkedHashMap) common.c;
        // Entries no larger than the limit a are stored here; larger ones are removed from this
        // cache and passed to the fallback in primary.
        if (size <= limit) {
            N1.d_2 record = new N1.d_2(value, extras, size);
            Object previous = entries.put(key, record);
            long current = common.d();
            // The new size is added before a replaced entry's size is taken off, so b briefly
            // counts both; c is notified only when an entry is replaced.
            common.b = common.g(key, record) + current;
            if (previous != null) {
                common.b = common.d() - common.g(key, previous);
                common.c(key, previous, record);
            }
            // Example: with limit 100 and total 80, inserting 30 raises b to 110, and h(100) then
            // runs.
            common.h(common.a);

        } else {
            Object old = entries.remove(key);
            if (old != null) {
                common.b = common.d() - common.g(key, old);
                common.c(key, old, null);
            }
            ((N1.f) this.primary).m(key, value, extras, size);
        }
    }

    @Override
    public int n(int offset) {
        // Like j, but it tests the character before each boundary and treats a boundary at 0 as
        // none, returning -1.
        do {
            K0.f finder = (K0.f) this.secondary;
            finder.a(offset);
            offset = ((BreakIterator) finder.e).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    public void addNode(z0.D_2 node) {
        // Same attached-node precondition as removeNode.
        if (!node.D()) {
            Z1.r0_2.X("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((r0_2) this.primary).add(node);
    }

    public void updateNode(z0.D_2 node, boolean before) {
        StateHolder next = (StateHolder) this.secondary;
        // With before set, the node goes into both sets; otherwise it goes into secondary's set
        // only when primary's set lacks it.
        if (before) {
            ((StateHolder) this.primary).addNode(node);
            next.addNode(node);
        } else if (!((r0_2) ((StateHolder) this.primary).primary
                ).contains(node)) {
            next.addNode(node);
        }
    }

    public O0.z_2 applyEditCommands(List ops) {
        O0.i_2 command = null;
        // Commands run in list order on the buffer in secondary; command holds the one that threw,
        // so the error message can point to it.
        try {
            int size = ops.size();
            for (int i = 0; i < size; i++) {
                command = (O0.i_2) ops.get(i);
                command.a((O0.j_2) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();

            // The message records the buffer's length, composition and selection as left by the
            // partial batch, then lists the ops through t2.l_2.p0 with 60 as its limit; the cause
            // is kept.
            int bufferLength = ((O0.j_2) this.secondary).a.b();
            String composition = String.valueOf(((O0.j_2) this.secondary).c());
            O0.j_2 buffer = (O0.j_2) this.secondary;
            String selection = J_2.g(
                    s3.l_2.a(buffer.b, buffer.c));
            builder.append(
                    "Error while applying EditCommand batch to buffer (length=" + bufferLength +
                            ", composition=" + composition + ", selection=" + selection + "):");
            builder.append('\n');
            t2.l_2.p0(ops, builder, new X_2(27, command, this), 60);

            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        O0.j_2 buffer = (O0.j_2) this.secondary;
        String text = buffer.a.toString();
        // Snapshot of the buffer text; the selection is packed from the buffer's b and c.
        I0.f bufferState = new I0.f(text, null, 6);

        O0.j_2 buffer2 = (O0.j_2) this.secondary;
        long selectionPacked = s3.l_2.a(buffer2.b, buffer2.c);
        J_2 selection = new J_2(selectionPacked);

        long selectionValue = ((O0.z_2) this.primary).b;
        // When J_2.f accepts the previous state's selection, the packed value is rebuilt from
        // J_2.d and J_2.e of the new selection instead of being used directly.
        boolean invalid = J_2.f(selectionValue);
        if (invalid) selection = null;
        long selection0 = selection != null
                ? selection.a
                : s3.l_2.a(J_2.d(selectionPacked),
                J_2.e(selectionPacked));

        O0.j_2 buffer3 = (O0.j_2) this.secondary;
        J_2 composition = buffer3.c();
        O0.z_2 state = new O0.z_2(bufferState, selection0, composition);
        // Stored so the next batch sees it as the previous state.
        this.primary = state;

        return state;
    }

    public void postOnMainThread(int code) {
        // The runner is posted to the main looper and runs later, not inside this call.
        Handler handler = new Handler(Looper.getMainLooper());
        Runner runnable = new Runner(code, 1, this);
        handler.post(runnable);
    }

    public boolean containsNode(z0.D_2 node, boolean pinned) {
        boolean inPrimary = ((r0_2) ((StateHolder) this.primary).primary
                ).contains(node);
        boolean found;
        if (inPrimary) {
            found = true;
        } else {
            // A pinned lookup checks only primary's set.
            if (pinned) {
                found = false;
            } else {
                r0_2 secondary = (r0_2) ((StateHolder) this.secondary).primary;
                found = secondary.contains(node);
            }
        }
        return found;
    }

    public <T> Object getJson(String path, KSerializer<T> serializer, Map<String, String> params, kotlin.coroutines.Continuation<? super T> continuation) {
        a3.e_2 context = G.a;
        // GET with params and no body, over the same call path as postJson.
        return JsonHttpCallKt.jsonHttpCall(this, params, path, "GET", null, serializer, continuation);
    }

    @Override
    public String toString() {
        // Kind 21 prints both bounds, kind 27 prints its set, and every other kind uses the
        // default Object form.
        if (kind == 21) {
            e1.c_2 lower = (e1.c_2) this.primary;
            e1.c_2 upper = (e1.c_2) this.secondary;
            return "Bounds{"
                    + "lower=" + lower
                    + " upper=" + upper
                    + "}";
        }
        if (kind == 27) {
            r0_2 set = (r0_2) primary;
            return set.toString();
        }
        return super.toString();
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) secondary).getValue();
    }

    public boolean isConnected() {
        return (Boolean) ((f0_2) primary).getValue();
    }

    public H getDensity() {
        return (H) ((f0_2) secondary).getValue();
    }

    public boolean isUnavailable() {
        boolean available = ((Boolean) ((f0_2) this.secondary).getValue()).booleanValue();
        // Unavailable when the network flag in secondary is false or the DebugFlags state reports
        // true; this applies to kind 18.
        return !available
                || ((Boolean) ((f0_2) ((DebugFlags) this.primary).unavailableState).getValue()).booleanValue();
    }

    public boolean hasAnyNodes() {
        boolean empty = ((r0_2) ((StateHolder) this.secondary).primary).isEmpty();
        boolean emptyPrimary = ((r0_2) ((StateHolder) this.primary).primary).isEmpty();
        return !(empty && emptyPrimary);
    }

    public <T> T readFileOrNull(String name, KSerializer<T> serializer) {
        I2.j_2.f(serializer, "serializer");
        try {
            File file = new File((File) this.primary, name);
            // A missing file yields null without using the serializer.
            if (!file.exists()) {
                return null;
            }
            h3.c_2 dispatcher = (h3.r_2) this.secondary;

            Charset charset = Q2.a_2.a;
            I2.j_2.f(charset, "charset");

            InputStreamReader stream = new InputStreamReader(
                    new FileInputStream(file),
                    charset);
            String content;
            try {
                content = a.a_2.N(stream);
            } catch (Throwable throwable) {
                // Same close-then-rethrow pattern as saveAtomically, applied to the reader.
                try {
                    throw throwable;
                } catch (Throwable rethrown) {
                    K2.a_2.g(stream, throwable);
                    throw rethrown;
                }
            }
            K2.a_2.g(stream, null);

            // Decoding uses the serializer in secondary; a result of type s2.j_2 becomes null.
            Object result = dispatcher.b(content, serializer);

            Object failure = result;
            if (!(failure instanceof s2.j_2)) {
                return (T) failure;
            }
        } catch (Throwable throwable) {
            // Errors from reading or decoding go through Z1.r0_2.w; an s2.j_2 result from there
            // also ends as null.
            Object failure = Z1.r0_2.w(throwable);

            Object result = failure;
            if (!(result instanceof s2.j_2)) {
                return (T) result;
            }
        }
        return null;
    }
}
