/*
 * Creates MainOverviewViewModel instances from an AppConfigProvider obtained through a Provider.
 * get() resolves the provider and calls newInstance, which can also be called directly with a
 * ready AppConfigProvider.
 */
package de.torrovia.coronawarnapp.ui.main.overview;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class MainOverviewViewModel_Factory {
    private final Provider<AppConfigProvider> appConfigProvider;

    public MainOverviewViewModel_Factory(Provider<AppConfigProvider> appConfigProvider) {
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Since newInstance always calls the constructor, every get() yields a new view model.
     */
    public MainOverviewViewModel get() {
        return newInstance(appConfigProvider.get());
    }

    public static MainOverviewViewModel_Factory create(Provider<AppConfigProvider> appConfigProvider) {
        return new MainOverviewViewModel_Factory(appConfigProvider);
    }

    public static MainOverviewViewModel newInstance(AppConfigProvider appConfigProvider) {
        return new MainOverviewViewModel(appConfigProvider);
    }
}
