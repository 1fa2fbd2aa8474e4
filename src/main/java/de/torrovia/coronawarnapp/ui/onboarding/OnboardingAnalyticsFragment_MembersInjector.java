/*
 * Fills the viewModelFactory field of an OnboardingAnalyticsFragment. injectMembers takes one
 * CWAViewModelFactoryProvider.Factory from the stored provider and passes it to the static
 * injectViewModelFactory, which assigns the field. The static method can also be used alone when
 * the caller already holds a factory.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class OnboardingAnalyticsFragment_MembersInjector implements MembersInjector<OnboardingAnalyticsFragment> {
    private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

    public OnboardingAnalyticsFragment_MembersInjector(
            Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<OnboardingAnalyticsFragment> create(
            Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
        return new OnboardingAnalyticsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(OnboardingAnalyticsFragment instance) {
        // The provider is consulted on every call, so injecting two fragments may hand them
        // different factory objects, depending on how the provider is scoped.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(OnboardingAnalyticsFragment instance,
            CWAViewModelFactoryProvider.Factory viewModelFactory) {
        // Direct assignment that replaces any existing value; the field must be reachable from
        // this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
