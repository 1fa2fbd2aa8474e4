/*
 * Adapts MainOverviewViewModel_Factory to the MainOverviewViewModel.Factory interface. create()
 * only delegates to the wrapped factory's get(), so each call produces a new view model.
 */
package de.torrovia.coronawarnapp.ui.main.overview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MainOverviewViewModel_Factory_Impl implements MainOverviewViewModel.Factory {
    private final MainOverviewViewModel_Factory delegateFactory;

    MainOverviewViewModel_Factory_Impl(MainOverviewViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public MainOverviewViewModel create() {
        return delegateFactory.get();
    }

    /**
     * Wraps a single adapter in an InstanceFactory, so every get() on the returned Provider hands
     * back that same adapter object.
     */
    public static Provider<MainOverviewViewModel.Factory> create(MainOverviewViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new MainOverviewViewModel_Factory_Impl(delegateFactory));
    }
}
