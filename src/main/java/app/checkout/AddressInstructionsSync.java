/*
 * Copies a delivery address's instructions into the checkout view model's rider note the first
 * time each address id is seen. invoke builds a fresh copy through create, runs invokeSuspend at
 * once and returns Unit. The body never suspends. The view model's lastAddressId is the shared
 * state that stops a later run for the same address from overwriting what the user has typed
 * since.
 */
package app.checkout;

import base.Unit;

import com.talvano.app.model.Address;

import continuation.Continuation;

import app.checkout.ui.UiHelpers;

import functions.Action2;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import lambdas.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import suspension.CoroutineSingletons;

import text.StringTrimmer;
import text.TextPattern;

public final class AddressInstructionsSync extends SuspendLambda implements Action2 {
    public final OrderViewModel viewModel;
    public final Address address;

    public AddressInstructionsSync(OrderViewModel checkoutViewModel, Address address, Continuation continuation) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.viewModel = checkoutViewModel;
        this.address = address;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance bound to the given continuation, carrying over the
        // captured view model and address.
        AddressInstructionsSync task = (AddressInstructionsSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddressInstructionsSync(this.viewModel, this.address, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowFailure(obj);
        OrderViewModel checkoutViewModel = this.viewModel;
        Address address = this.address;
        // Prefill the rider note from the address instructions once per selected address.
        if (address != null) {
            String id = address.getId();
            // A null id, or the id already recorded, leaves the note alone. Only a new id is
            // recorded and rewrites the note.
            if (id != null && !id.equals(checkoutViewModel.lastAddressId)) {
                checkoutViewModel.lastAddressId = id;
                String trimmed = StringTrimmer.trim(address.getInstructions()).toString();
                // Blank instructions such as "   " trim to length 0 and end as an empty note
                // instead of being translated.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                String translate = null;
                if (trimmed != null) {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    translate = Translations.translate(trimmed);
                }
                // A translation that comes back null also becomes "". The note is cleared rather
                // than kept, even if it held text for the previous address.
                if (translate == null) {
                    translate = "";
                }
                checkoutViewModel.riderNote.setValue(translate);
            }
        }
        return Unit.INSTANCE;
    }
}
