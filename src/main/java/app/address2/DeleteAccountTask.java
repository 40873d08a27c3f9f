package app.address2;

import android.content.Context;

import app.auth.AppContainer;
import app.errors.ErrorInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine of `SettingsScreen$deleteAccount` (launched by DeleteAccountAction once the confirm
 * dialog is closed and the deleting flag is set). The backend deletion runs first
 * (PaymentApi.fetchProfile is the account-deletion call: Supabase `delete_my_account`); only after it
 * succeeds is the local session wiped (AppContainer.clearSession). A failure is shown through
 * errorState (the settings screen's account error dialog). The deleting flag is cleared at the end
 * either way.
 */
public final class DeleteAccountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer appContainer;
    public final Context context;
    public final O.Y_2 errorState;
    public final O.Y_2 deletingState;
    public int label;

    public DeleteAccountTask(AppContainer appContainer, Context context, O.Y_2 errorState, O.Y_2 deletingState, Continuation continuation) {
        super(2, continuation);
        this.appContainer = appContainer;
        this.context = context;
        this.errorState = errorState;
        this.deletingState = deletingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteAccountTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteAccountTask(appContainer, context, errorState, deletingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (appContainer.dataSource.paymentApi.fetchProfile(this) == suspended) {
                        return suspended;
                    }
                    // fall through: deletion done
                case 1:
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    if (appContainer.clearSession(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            deletingState.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            errorState.setValue(ErrorInfo.fromException(e));
        }
        deletingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
