package S1;

import android.content.Context;
import coil3.Extras;
import coil3.request.ImageRequest;
import java.util.Map;

/**
 * Alias of coil3.request.ImageRequest.Builder (coil-core 3.0.4), as the decompiled builder code fills it:
 * new d_2(context) = ImageRequest.Builder(context); c = data; o = the builder's extras (an E1.m_2 Extras alias
 * or an E1.k_2 Extras.Builder alias, as the real lazyExtras field); a() = build(). Also the request's
 * defaults with their extras n, as app/text/StateHolder reads them.
 */
public final class d_2 {
    public final E1.m_2 n = new E1.m_2(new java.util.LinkedHashMap());
    public Object c;
    public Object o = new E1.m_2(new java.util.LinkedHashMap());
    private final Context context;

    public d_2() {
        this.context = null;
    }

    public d_2(Context context) {
        this.context = context;
    }

    /** The real ImageRequest: Builder(context).data(c) with each extra whose key is a real coil key set on it. */
    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        Map extras = o instanceof E1.k_2 ? ((E1.k_2) o).a : ((E1.m_2) o).a;
        Extras.Builder realExtras = builder.getExtras();
        for (Object entry : extras.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            if (key instanceof S1.i_2) {
                realExtras.set(((S1.i_2) key).real, ((Map.Entry) entry).getValue());
            }
        }
        return builder.build();
    }

    /**
     * ImageRequest.Builder.build(): the request under its alias S1.g_2 (its context and extras). The real
     * request is {@link #build()}; S1.g_2 has no field to carry it yet.
     */
    public S1.g_2 a() {
        S1.g_2 request = new S1.g_2();
        request.a = context;
        request.r = new E1.m_2(new java.util.LinkedHashMap(o instanceof E1.k_2 ? ((E1.k_2) o).a : ((E1.m_2) o).a));
        return request;
    }
}
