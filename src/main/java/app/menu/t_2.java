/*
 * A suspend block that passes the captured department, list state and menu section to
 * scrollToSection and completes with Unit. create copies the three values into a new instance,
 * invoke starts that copy at label 0, and a suspended call resumes it at label 1.
 */
package app.menu;

import com.talvano.app.model.MenuSection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of ShopComposables.SectionMenuList: runs `scrollToSection(department, state,
 * section)` of ScrollToSectionJob.kt (the one source of the behaviour).
 */
public final class t_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Department department;
    public final u.w_2 listState;
    public final MenuSection section;
    public int label;

    public t_2(Department department, u.w_2 listState, MenuSection section, Continuation continuation) {
        super(2, continuation);
        this.department = department;
        this.listState = listState;
        this.section = section;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so every launch starts from label 0;
        // the scope argument itself is not kept.
        return ((t_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new t_2(department, listState, section, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If scrollToSection returns this sentinel, it has suspended and will resume this block
        // later.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resume enters case 1 instead of starting
                // the scroll again.
                label = 1;
                if (ScrollToSectionJobKt.scrollToSection(department, listState, section, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // On resume, result carries scrollToSection's outcome; a failure is rethrown here,
                // otherwise the block ends.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
