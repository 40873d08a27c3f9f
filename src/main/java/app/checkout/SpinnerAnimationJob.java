package app.checkout;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body started by TipHapticsCoroutine when an order succeeds: animates the halo of the success mark (the pulse), see
 * CheckoutJobsKt.pulseForever. The continuation argument of the R8 constructor is not used.
 */
public final class SpinnerAnimationJob implements kotlin.jvm.functions.Function2 {
    public final Object animatable;

    public SpinnerAnimationJob(Object animatable, Object continuation) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CheckoutJobsKt.pulseForever(app.animation.AnimatedValue.unwrap(animatable), (Continuation) continuation);
    }
}
