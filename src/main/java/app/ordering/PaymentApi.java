package app.ordering;

import app.address.SyncPromoStateJob;
import app.errors.ErrorInfo;

import java.io.IOException;

import kotlin.coroutines.Continuation;

/**
 * Account and session calls. clearSession is synchronous and the rest suspend; login, register and
 * receipt upload report failure as ErrorInfo.
 */
public interface PaymentApi {
    void clearSession();

    Object login(String str, String str2, Continuation continuation) throws ErrorInfo;

    Object fetchProfile(Continuation continuation);

    Object register(String str, String str2, String str3, Continuation continuation) throws ErrorInfo, IOException;

    Object uploadReceipt(String str, SyncPromoStateJob syncPromoStateJob) throws ErrorInfo;
}
