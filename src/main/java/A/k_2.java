package A;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged {@code DisposableEffectScope.() -> DisposableEffectResult} lambdas of A: kind 9 is
 * ShopComposables.BackHandler's effect (the inlined PredictiveBackHandler): it registers the back callback
 * with the dispatcher for the lifecycle owner, and its disposer removes the callback.
 */
public final class k_2 implements Function1 {
    public final Object dispatcher;
    public final Object owner;
    public final Object callback;
    public final int kind;

    public k_2(Object dispatcher, Object owner, Object callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Kind 9 is the only one built.
        OnBackPressedCallback backCallback = (OnBackPressedCallback) callback;
        b.A_2.unwrap(dispatcher).addCallback((LifecycleOwner) owner, backCallback);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                backCallback.remove();
            }
        };
    }
}
