/*
 * Fills the viewModelFactory field of a MainOverviewFragment. injectMembers takes one
 * CWAViewModelFactoryProvider.Factory from the stored provider and hands it to the static
 * injectViewModelFactory, which writes the field. The static form also lets a caller that already
 * holds a factory inject it without going through a provider.
 */
package de.torrovia.coronawarnapp.ui.main.overview;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class MainOverviewFragment_MembersInjector implements MembersInjector<MainOverviewFragment> {
    private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

    public MainOverviewFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MainOverviewFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
        return new MainOverviewFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MainOverviewFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(MainOverviewFragment instance,
            CWAViewModelFactoryProvider.Factory viewModelFactory) {
        // The field is written directly, so it must be visible from this package; any value
        // already there is replaced.
        instance.viewModelFactory = viewModelFactory;
    }
}
