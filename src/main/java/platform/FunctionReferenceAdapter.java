package platform;

import app.checkout.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of arity 0 (Kotlin's FunctionReferenceImpl(arity, receiver, owner, name,
 * signature, flags)) that R8 merged with its siblings; the last int picks which one it is:
 * 9 = viewModel::cancelMomo, 10 = viewModel::retryMomo (app.checkout.OrderViewModel, the Mobile Money step of
 * checkout).
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function0, functions.Function0 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                ((OrderViewModel) this.receiver).cancelMomo();
                return Unit.INSTANCE;
            default:
                ((OrderViewModel) this.receiver).retryMomo();
                return Unit.INSTANCE;
        }
    }
}
