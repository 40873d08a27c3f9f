package restart;

/** The restart lambda of OrderCardKt.OrdersScreen (changed, kind), a kind of R8's merged class T2.p_2. */
public final class RecomposeLambda extends T2.p_2 {
    public RecomposeLambda(int changed, int kind) {
        super(changed, kind);
    }
}
