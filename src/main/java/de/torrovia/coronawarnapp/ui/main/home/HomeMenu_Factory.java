/*
 * Creates a HomeMenu bound to a HomeFragment, taking the fragment from a provider on each get call
 * or directly through newInstance.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMenu_Factory implements Factory<HomeMenu> {
  private final Provider<HomeFragment> homeFragmentProvider;

  public HomeMenu_Factory(Provider<HomeFragment> homeFragmentProvider) {
    this.homeFragmentProvider = homeFragmentProvider;
  }

  @Override
  public HomeMenu get() {
    // No instance is cached here, so every call builds a new HomeMenu.
    return newInstance(homeFragmentProvider.get());
  }

  public static HomeMenu_Factory create(Provider<HomeFragment> homeFragmentProvider) {
    return new HomeMenu_Factory(homeFragmentProvider);
  }

  public static HomeMenu newInstance(HomeFragment homeFragment) {
    return new HomeMenu(homeFragment);
  }
}
