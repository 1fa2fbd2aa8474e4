/*
 * Creates TracingExplanationDialog objects tied to a HomeFragment. The fragment is fetched from
 * its provider on every get and passed to the constructor through newInstance.
 */
package de.torrovia.coronawarnapp.tracing.ui;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ui.main.home.HomeFragment;

import javax.inject.Provider;

public final class TracingExplanationDialog_Factory implements Factory<TracingExplanationDialog> {
  private final Provider<HomeFragment> homeFragmentProvider;

  public TracingExplanationDialog_Factory(Provider<HomeFragment> homeFragmentProvider) {
    this.homeFragmentProvider = homeFragmentProvider;
  }

  @Override
  public TracingExplanationDialog get() {
    // The fragment is resolved at get time, not at create time, so its provider only has to supply
    // it once a dialog is requested.
    return newInstance(homeFragmentProvider.get());
  }

  public static TracingExplanationDialog_Factory create(
      Provider<HomeFragment> homeFragmentProvider) {
    return new TracingExplanationDialog_Factory(homeFragmentProvider);
  }

  public static TracingExplanationDialog newInstance(HomeFragment homeFragment) {
    return new TracingExplanationDialog(homeFragment);
  }
}
