/*
 * Holds the composable lambdas for the onboarding button labels and the pager page content. Each
 * is created once when the class loads and wraps a shared stateless instance. Every lambda gets a
 * fixed integer key and false as its boolean.
 */
package app.onboarding;

import composables.ComposableLambda;

public abstract class OnboardingSingletons {
    public static final ComposableLambda skipButtonContent = new ComposableLambda(-618971625, OnboardingButtonContent.SKIP, false);
    public static final ComposableLambda pagerContent = new ComposableLambda(-486249418, PagerContent.INSTANCE, false);
    public static final ComposableLambda openSettingsButtonContent = new ComposableLambda(-767990132, OnboardingButtonContent.OPEN_SETTINGS, false);
    public static final ComposableLambda skipForNowButtonContent = new ComposableLambda(1831123480, OnboardingButtonContent.SKIP_FOR_NOW, false);
    public static final ComposableLambda demoAddressButtonContent = new ComposableLambda(1942844637, OnboardingButtonContent.DEMO_ADDRESS, false);
}
