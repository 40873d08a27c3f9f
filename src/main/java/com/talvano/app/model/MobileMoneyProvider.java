/*
 * Mobile money providers, each carrying the text and badge values the interface shows for it.
 * These are a full display name, a short name, the badge text and two long values for the badge
 * background and foreground. Serialization maps the constants to "mtn" and "orange" through a
 * serializer that is built once and cached.
 */
package com.talvano.app.model;

import core.MenuSectionProvider;

import factories.SerializerInitializer;

import app.ui.UiHelpers;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;

import serial.EnumSerializerFactory;

import app.checkout.ui.AppUiUtils;

public enum MobileMoneyProvider {
    /**
     * The arguments are the display name, short name, badge text, badge background and badge
     * foreground, in that order.
     */
    Mtn("MTN Mobile Money", "MTN MoMo", "MTN", 4294953733L, 4279900698L),
    Orange("Orange Money", "Orange Money", "OM", 4294932736L, 4278190080L);

    private final long badgeBackground;
    private final long badgeForeground;
    private final String badgeText;
    private final String displayName;
    private final String shortName;

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final String getBadgeText() {
        return this.badgeText;
    }

    public final long getBadgeBackground() {
        return this.badgeBackground;
    }

    public final long getBadgeForeground() {
        return this.badgeForeground;
    }

    /**
     * The fields are assigned in the order the constants list their arguments, so putting the two
     * longs the other way round would swap background and foreground.
     */
    MobileMoneyProvider(String str, String str2, String str3, long j, long j2) {
        this.displayName = str;
        this.shortName = str2;
        this.badgeText = str3;
        this.badgeBackground = j;
        this.badgeForeground = j2;
    }

    public static EnumEntries<MobileMoneyProvider> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = UiHelpers.enumEntries(values());

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) MobileMoneyProvider.cachedSerializerDelegate.getValue();
        }
    }

    private static final KSerializer buildSerializer() {
        // Each lowercase name matches the constant at the same position in values(). No constant
        // has annotations.
        return EnumSerializerFactory.create("com.talvano.app.model.MobileMoneyProvider", values(), new String[]{"mtn", "orange"}, new Annotation[][]{null, null});
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    /**
     * Cached, so the serializer is built once on first use.
     */
    private static final Lazy cachedSerializerDelegate = AppUiUtils.createLazy(MenuSectionProvider.PUBLICATION, new SerializerInitializer(17));
}
