/*
 * Runs once when an order is placed. It gives haptic feedback through the helper's view and
 * announces the summary's accessibility text on the given view. Outside preview it also launches
 * SpinnerAnimationJob, PulseAnimationJob and ScaleAnimationJob in its own scope, driving pulse,
 * arc and ring respectively. create copies the captured values into a fresh instance bound to the
 * scope, and invoke builds that instance and runs it.
 */
package app.checkout;

import android.os.Build;
import android.view.View;

import app.animation.AnimatedValue;
import kotlin.coroutines.Continuation;
import app.checkout.ui.HapticHelper;
import app.checkout.ui.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.UnitResult;
import app.coroutines.CoroutineBuilders;
import app.coroutines.TaskScope;
import app.functions.SuspendFunction2;
import app.suspension.SuspendMarker;

public final class TipHapticsCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedValue arc;
    public final HapticHelper hapticView;
    public final boolean isPreview;
    public final AnimatedValue pulse;
    public final AnimatedValue ring;
    public final OrderPlacedSummary success;
    public final View view;
    /**
     * Set only by create; invokeSuspend reads it as the TaskScope that the animation jobs are
     * launched in.
     */
    public Object scope;

    public TipHapticsCoroutine(HapticHelper hapticHelper, View view, OrderPlacedSummary orderPlacedSummary, boolean z, AnimatedValue animatable, AnimatedValue animatable2, AnimatedValue animatable3, Continuation continuation) {
        super(2, continuation);
        this.hapticView = hapticHelper;
        this.view = view;
        this.success = orderPlacedSummary;
        this.isPreview = z;
        this.pulse = animatable;
        this.arc = animatable2;
        this.ring = animatable3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance bound to obj and runs its body straight away; whatever
        // invokeSuspend returns is discarded and unit is returned.
        TipHapticsCoroutine tipHapticsCoroutine = (TipHapticsCoroutine) create(obj, (Continuation) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        tipHapticsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnimatedValue animatable = this.arc;
        AnimatedValue animatable2 = this.ring;
        TipHapticsCoroutine tipHapticsCoroutine = new TipHapticsCoroutine(this.hapticView, this.view, this.success, this.isPreview, this.pulse, animatable, animatable2, continuation);
        tipHapticsCoroutine.scope = obj;
        return tipHapticsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        UiHelpers.rethrowFailure(obj);
        TaskScope coroutineScope = (TaskScope) this.scope;
        HapticHelper hapticHelper = this.hapticView;
        // CONFIRM on API 30 and newer, LONG_PRESS before.
        int feedbackConstant = Build.VERSION.SDK_INT >= 30 ? 16 : 0;
        hapticHelper.view.performHapticFeedback(feedbackConstant);
        // The announcement follows the haptic at once, so screen-reader users get the same
        // confirmation.
        this.view.announceForAccessibility(this.success.accessibilityAnnouncement);
        UnitResult unit = UnitResult.INSTANCE;
        // In preview only the haptic and the announcement happen, and the three animated values
        // are left untouched.
        if (!this.isPreview) {
            // Each launch creates a separate job, so the three animations can run at the same time
            // instead of one after another.
            CoroutineBuilders.launch(coroutineScope, null, new SpinnerAnimationJob(this.pulse, null), 3);
            CoroutineBuilders.launch(coroutineScope, null, new PulseAnimationJob(this.arc, null), 3);
            CoroutineBuilders.launch(coroutineScope, null, new ScaleAnimationJob(this.ring, null), 3);
        }
        return unit;
    }
}
