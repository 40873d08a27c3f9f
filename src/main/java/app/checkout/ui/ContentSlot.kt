package app.checkout.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The base of the app's composable content lambdas that the decompiled code creates with `new` and hands
 * to W.f.b (ComposableLambdaImpl): called as (Composer, Int), as (scope, Composer, Int) for a slot with a
 * receiver (RowScope, BoxScope, LazyItemScope ...) or as (scope, value, Composer, Int) for an
 * AnimatedContent slot, each runs [Content] in the caller's composition.
 */
abstract class ContentSlot : Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit> {

    @Composable
    abstract fun Content(scope: Any?, value: Any?)

    override fun invoke(composer: Composer, changed: Int) = run(composer) { Content(null, null) }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = run(composer) { Content(scope, null) }

    override fun invoke(scope: Any?, value: Any?, composer: Composer, changed: Int) = run(composer) { Content(scope, value) }

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, block: @Composable () -> Unit) {
        (block as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
