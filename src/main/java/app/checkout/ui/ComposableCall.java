/*
 * Replays one stored TextField call: the constructor captures every argument of that call, and
 * invoke issues it again with whatever composer it is handed, rebuilding the two change-flag words
 * each time. The instance therefore stands in for that single call and can run it again after its
 * caller has finished.
 */
package app.checkout.ui;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import compose.ComposeSetters;
import compose.Composer;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import modifiers.Modifier2;
import runtime.Unit;
import typography.TextStyle;
import vectors.ImageVector;

public final class ComposableCall implements Function2 {
    /**
     * First change-flag word; invoke sets its lowest bit before passing it to updateChangedFlags,
     * so a stored 6 goes in as 7.
     */
    public final int $$changed;
    /**
     * Second change-flag word, passed to updateChangedFlags without the extra bit.
     */
    public final int $$changed1;
    /**
     * Handed to TextField unchanged on every invocation.
     */
    public final int $$default;
    public final Function1 $block;
    public final String $contentDescription;
    public int $flags;
    public final Modifier2 $modifier;
    public final n0.g_2 $vector;
    public final W.a_2 $interactionSource;
    public final boolean $enabled;
    public final float $elevation;
    public final int $minWidth;
    public final int $minHeight;
    public final int $padding;
    public final Function0 $shape;
    public final String $testTag;
    public final long $timeout;
    public final f0.n_2 $style;
    public final String $tag;

    public ComposableCall(String tag, Function1 block, String contentDescription, Modifier2 modifier, n0.g_2 vector, W.a_2 interactionSource, boolean enabled, float elevation, int minWidth, int minHeight, int padding, Function0 shape, String testTag, long timeout, f0.n_2 style, int changed, int changed1, int defaults) {
        this.$tag = tag;
        this.$block = block;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$vector = vector;
        this.$interactionSource = interactionSource;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$minWidth = minWidth;
        this.$minHeight = minHeight;
        this.$padding = padding;
        this.$shape = shape;
        this.$testTag = testTag;
        this.$timeout = timeout;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int updatedChanged = ComposeSetters.updateChangedFlags(this.$$changed | 1);
        int changedBits = this.$$changed1;
        int updatedChanged1 = ComposeSetters.updateChangedFlags(changedBits);
        String contentDescription = this.$contentDescription;
        f0.n_2 textStyle = this.$style;
        int defaults = this.$$default;
        // $shape is stored as a Function0 but cast to H2.a_2 here, so a value of another type
        // fails at this call rather than in the constructor; the modifier goes through a0.q_2.of
        // before being passed.
        ComponentsKt.TextField(this.$tag, this.$block, contentDescription, a0.q_2.of(this.$modifier), this.$vector, this.$interactionSource, this.$enabled, this.$elevation, this.$minWidth, this.$minHeight, this.$padding, (H2.a_2) this.$shape, this.$testTag, this.$timeout, (f0.n_2) textStyle, (Composer) composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
