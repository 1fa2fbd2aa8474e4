/*
 * Dagger Factory that builds TracingExplanationDialog objects around a HomeFragment obtained from
 * a Provider. Each get() resolves the fragment anew at the time of the call and wraps it in a
 * fresh dialog object.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TracingExplanationDialog_Factory implements Factory<TracingExplanationDialog> {
  private final Provider<HomeFragment> homeFragmentProvider;

  public TracingExplanationDialog_Factory(Provider<HomeFragment> homeFragmentProvider) {
    this.homeFragmentProvider = homeFragmentProvider;
  }

  @Override
  public TracingExplanationDialog get() {
    // The fragment is resolved per call, so the dialog is tied to whichever HomeFragment the
    // Provider yields at that moment.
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
