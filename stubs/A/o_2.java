package A;

/** Alias of an R8-merged library Function0 lambda; only StateHolder builds it (kind 5: the view's InputMethodManager). */
public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public o_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        android.view.View view = (android.view.View) ((app.text.StateHolder) owner).primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
