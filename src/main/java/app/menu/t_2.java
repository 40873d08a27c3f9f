package app.menu;

import com.talvano.app.model.MenuSection;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of ShopComposables.SectionMenuList (`scrollToSection(department, state,
 * section)`, ScrollToSectionJob.kt): the grid scrolls so the selected section's chip is in view. A
 * section that is absent or among the first three stays put; otherwise the list scrolls to the item
 * before it.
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
        return ((t_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new t_2(department, listState, section, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                List sections = department.withAllSection();
                int index = -1;
                for (int i = 0; i < sections.size(); i++) {
                    if (((MenuSection) sections.get(i)).getId().equals(section.getId())) {
                        index = i;
                        break;
                    }
                }
                if (index > 2) {
                    label = 1;
                    if (listState.j(index - 1, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
