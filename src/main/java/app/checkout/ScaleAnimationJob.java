package app.checkout;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body started by TipHapticsCoroutine when an order succeeds: animates the particle burst of the success mark (the ring), see
 * CheckoutJobsKt.burstParticles. The continuation argument of the R8 constructor is not used.
 */
public final class ScaleAnimationJob implements kotlin.jvm.functions.Function2 {
    public final Object animatable;

    public ScaleAnimationJob(Object animatable, Object continuation) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CheckoutJobsKt.burstParticles(app.animation.AnimatedValue.unwrap(animatable), (Continuation) continuation);
    }
}
