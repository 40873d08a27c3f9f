/*
 * Maps the selected payment method to the checkout button label, as a one-argument function
 * reference that closes over the session store and app container. A signed-out user gets the
 * sign-in label whatever the method.
 */
package app.checkout;

import app.auth.AppContainer;

import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.PaymentMethod;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import lang.FunctionReference;
import lang.Intrinsics;
import lang.ReferenceOwner;

import text.TextPattern;

import kotlin.jvm.functions.Function1;

public final class CheckoutActionLabel extends FunctionReference implements Function1 {
    public final UserStore sessionStore;
    public final AppContainer appContainer;

    public CheckoutActionLabel(UserStore sessionStore, AppContainer appContainer) {
        // Arity 1, the name and the signature string are reference metadata only; invoke does the
        // work.
        super(1, ReferenceOwner.class, "actionLabel",
                "CheckoutContent$actionLabel(Lcom/talvano/app/data/store/SessionStore;Lcom/talvano/app/AppContainer;Lcom/talvano/app/model/PaymentMethod;)Ljava/lang/String;",
                0);
        this.sessionStore = sessionStore;
        this.appContainer = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        PaymentMethod selectedPayment = (PaymentMethod) obj;
        if (!this.sessionStore.isLoggedIn()) {
            Q2.i_2 pattern = LocalizedStrings.formatPattern;
            return Translations.translate("Sign in to continue");
        }
        // Throws if the container's config is null, even though the label choice below does not
        // read it.
        Intrinsics.checkNotNullParameter(this.appContainer.appConfig, "config");
        Q2.i_2 pattern = LocalizedStrings.formatPattern;
        // Null and cash on delivery both give "Place order". Mobile money is tested before falling
        // back to "Pay & place order".
        return (selectedPayment == null || selectedPayment.isCashOnDelivery()) ? Translations.translate("Place order") : selectedPayment.isMobileMoney() ? Translations.translate("Simulate payment & place order") : Translations.translate("Pay & place order");
    }
}
