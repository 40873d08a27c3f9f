/*
 * Lists the onboarding steps in order. getEntries returns an entry list built once from values()
 * when the enum loads.
 */
package app.onboarding;

import kotlin.enums.EnumEntries;

import app.ui.UiHelpers;

public enum OnboardingStep {
    Intro,
    Location,
    Account;

    private static final EnumEntries $ENTRIES = UiHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
