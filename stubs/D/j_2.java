package D;

/** Alias of coil's size-bounded LinkedHashMap cache (coil3.util.LruCache): limit a, size b, entries c. */
public final class j_2 {
    public long a;
    public long b;
    public final Object c = new java.util.LinkedHashMap();
    public final Object owner;

    public j_2(long limit, Object owner) {
        this.a = limit;
        this.owner = owner;
    }

    public long d() {
        return b;
    }

    /** The size an entry counts for. */
    public long g(Object key, Object value) {
        return value instanceof N1.d_2 ? ((N1.d_2) value).c : 1L;
    }

    /** Called when an entry is replaced or dropped. */
    public void c(Object key, Object oldValue, Object newValue) {
    }

    /** Drops the oldest entries until the size is within limit (-1 drops all). */
    public void h(long limit) {
        java.util.Iterator<java.util.Map.Entry> it = ((java.util.LinkedHashMap) c).entrySet().iterator();
        while (b > limit && it.hasNext()) {
            java.util.Map.Entry entry = it.next();
            it.remove();
            b -= g(entry.getKey(), entry.getValue());
            c(entry.getKey(), entry.getValue(), null);
        }
    }
}
