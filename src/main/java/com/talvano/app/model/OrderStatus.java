/*
 * The stages an order passes through, each holding keys that are looked up in localized strings
 * for its title and detail text. progressSteps lists the normal path from Placed to Delivered. A
 * status's step index is its position in that list. Helpers report whether an order is still in
 * progress and whether it can still be cancelled.
 */
package com.talvano.app.model;

import collections.ListUtils;

import core.MenuSectionProvider;
import core.SettingValue;

import factories.SerializerInitializer;

import app.ui.UiHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import serial.SimpleEnumSerializer;

import settings.SettingDefaults;
import settings.SettingsComposables;

import text.StringTable;

import app.checkout.ui.AppUiUtils;

public enum OrderStatus {
    /**
     * The first string is the title key and the second is the detail key. Both are looked up at
     * read time, not stored translated.
     */
    Placed("Order placed", "Waiting for the restaurant to accept."),
    Confirmed("Restaurant confirmed", "The kitchen has your order."),
    Preparing("Preparing your food", "Your meal is being cooked fresh."),
    PickedUp("Picked up", "Your rider has your food."),
    OnTheWay("On the way", "Heading to your door now."),
    Delivered("Delivered", "Enjoy your meal!"),
    Cancelled("Cancelled", "This order was cancelled. Any payment will be refunded.");

    public static final Companion Companion = new Companion();
    private final String detailKey;
    private final String titleKey;

    public final String getTitle() {
        return LocalizedStrings.getString(this.titleKey);
    }

    public final String getDetail() {
        // Cancelled does not use its detail key. It returns the translation of the shorter first
        // sentence only.
        if (this == Cancelled) {
            SettingValue setting = SettingDefaults.current;
            SettingsComposables.getDefaultInstance().getClass();
            StringTable table = LocalizedStrings.table;
            return Translations.translate("This order was cancelled.");
        }
        return LocalizedStrings.getString(this.detailKey);
    }

    public final int getStepIndex() {
        // Placed gives 0 and Delivered gives 5. Cancelled gives -1 because it is not in
        // progressSteps.
        return progressSteps.indexOf(this);
    }

    public final boolean isActive() {
        // Only the two final states, Delivered and Cancelled, count as inactive.
        return this != Delivered && this != Cancelled;
    }

    public final boolean isCancellable() {
        // Cancelling is allowed only before the kitchen starts preparing.
        return this == Placed || this == Confirmed;
    }

    OrderStatus(String str, String str2) {
        this.titleKey = str;
        this.detailKey = str2;
    }

    public static EnumEntries<OrderStatus> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = UiHelpers.enumEntries(values());

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) OrderStatus.cachedSerializerDelegate.getValue();
        }
    }

    private static final KSerializer buildSerializer() {
        return new SimpleEnumSerializer("com.talvano.app.model.OrderStatus", values());
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private static final Lazy cachedSerializerDelegate = AppUiUtils.createLazy(MenuSectionProvider.PUBLICATION, new SerializerInitializer(18));

    /**
     * Cancelled is left out because it ends the flow rather than being a step in it. The list's
     * order is the order of the steps.
     */
    public static final List<OrderStatus> progressSteps = ListUtils.listOf(new OrderStatus[]{
            Placed,
            Confirmed,
            Preparing,
            PickedUp,
            OnTheWay,
            Delivered
    });
}
