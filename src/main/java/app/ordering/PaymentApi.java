/*
 * Declares the account calls: login and register yield a User, while the profile fetch and receipt
 * upload finish with Unit. login, register and uploadReceipt may throw ErrorInfo, and register may
 * also throw IOException.
 */
package app.ordering;

import app.errors.ErrorInfo;

import com.talvano.app.model.User;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PaymentApi {
    void clearSession();

    Object login(String str, String str2, Continuation<? super User> continuation) throws ErrorInfo;

    Object fetchProfile(Continuation<? super Unit> continuation);

    Object register(String str, String str2, String str3, Continuation<? super User> continuation) throws ErrorInfo, IOException;

    Object uploadReceipt(String str, Continuation<? super Unit> continuation) throws ErrorInfo;
}
