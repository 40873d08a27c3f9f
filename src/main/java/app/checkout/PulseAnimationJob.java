package app.checkout;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body started by TipHapticsCoroutine when an order succeeds: animates the check stroke of the success mark (the arc), see
 * CheckoutJobsKt.drawCheck. The continuation argument of the R8 constructor is not used.
 */
public final class PulseAnimationJob implements kotlin.jvm.functions.Function2 {
    public final Object animatable;

    public PulseAnimationJob(Object animatable, Object continuation) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CheckoutJobsKt.drawCheck(app.animation.AnimatedValue.unwrap(animatable), (Continuation) continuation);
    }
}
