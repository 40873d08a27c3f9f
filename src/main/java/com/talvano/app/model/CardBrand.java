/*
 * Card brands, each with a display title and a serializer that is built lazily. The names of known
 * brands are fixed strings, while Unknown shows the localized word for a card.
 */
package com.talvano.app.model;

import core.MenuSectionProvider;

import errors.NoWhenBranchError;

import factories.SerializerInitializer;

import app.ui.UiHelpers;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;

import app.lang.LocalizedStrings;

import serial.SimpleEnumSerializer;

import app.checkout.ui.AppUiUtils;

public enum CardBrand {
    Visa, Mastercard, Unknown;

    public final String getTitle() {
        switch (this) {
            case Visa:
                return "Visa";
            case Mastercard:
                return "Mastercard";
            case Unknown:
                // Only Unknown goes through localized strings. Visa and Mastercard stay as written
                // in every language.
                return LocalizedStrings.getString("Card");
            default:
                throw new NoWhenBranchError();
        }
    }

    public static EnumEntries<CardBrand> getEntries() {
        return ENTRIES;
    }

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries ENTRIES = UiHelpers.enumEntries(values());

    public static final class Companion {
        public final KSerializer serializer() {
            // The delegate builds the serializer on the first call and returns the same instance
            // after that.
            return (KSerializer) CardBrand.cachedSerializerDelegate.getValue();
        }
    }

    private static final KSerializer buildSerializer() {
        // The serial name is the full class name, and values are the constants themselves.
        return new SimpleEnumSerializer("com.talvano.app.model.CardBrand", values());
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private static final Lazy cachedSerializerDelegate = AppUiUtils.createLazy(MenuSectionProvider.PUBLICATION, new SerializerInitializer(15));

    public static final Companion Companion = new Companion();
}
