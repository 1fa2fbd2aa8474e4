/*
 * Builds DeviceTimeIncorrectDialog objects for Dagger: the factory keeps a HomeFragment provider
 * and, on each get(), takes a fragment from it and passes it to the dialog constructor through
 * newInstance.
 */
package de.torrovia.coronawarnapp.ui.main.home.popups;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ui.main.home.HomeFragment;

import javax.inject.Provider;

public final class DeviceTimeIncorrectDialog_Factory implements Factory<DeviceTimeIncorrectDialog> {
    private final Provider<HomeFragment> homeFragmentProvider;

    public DeviceTimeIncorrectDialog_Factory(Provider<HomeFragment> homeFragmentProvider) {
        this.homeFragmentProvider = homeFragmentProvider;
    }

    @Override
    public DeviceTimeIncorrectDialog get() {
        // The fragment is fetched at call time rather than at construction, so each call uses
        // whatever the provider returns at that moment.
        return newInstance(homeFragmentProvider.get());
    }

    public static DeviceTimeIncorrectDialog_Factory create(Provider<HomeFragment> homeFragmentProvider) {
        return new DeviceTimeIncorrectDialog_Factory(homeFragmentProvider);
    }

    public static DeviceTimeIncorrectDialog newInstance(HomeFragment homeFragment) {
        return new DeviceTimeIncorrectDialog(homeFragment);
    }
}
