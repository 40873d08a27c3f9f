package A;

/** Alias of an R8-merged library Function1 lambda; only StateHolder builds it (kind 27: describes an edit command). */
public final class X_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public X_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return (value == first ? "> " : "  ") + value;
    }
}
