/*
 * Fills the two injected fields of AnalyticsUserInputFragment, the view-model factory and the list
 * adapter. injectMembers pulls one value from each provider and writes it straight into the
 * fragment's fields. Those fields must therefore be non-private and visible from this package. The
 * static inject methods let a caller set a single field without going through a provider.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class AnalyticsUserInputFragment_MembersInjector implements MembersInjector<AnalyticsUserInputFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserInfoItemAdapter> itemAdapterProvider;

  public AnalyticsUserInputFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<UserInfoItemAdapter> itemAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemAdapterProvider = itemAdapterProvider;
  }

  public static MembersInjector<AnalyticsUserInputFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<UserInfoItemAdapter> itemAdapterProvider) {
    return new AnalyticsUserInputFragment_MembersInjector(viewModelFactoryProvider, itemAdapterProvider);
  }

  @Override
  public void injectMembers(AnalyticsUserInputFragment instance) {
    // The view-model factory is set before the adapter. If a provider throws, the fields after it
    // stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemAdapter(instance, itemAdapterProvider.get());
  }

  public static void injectViewModelFactory(AnalyticsUserInputFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // This is a plain field assignment with no null check, so a null argument leaves the field
    // null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectItemAdapter(AnalyticsUserInputFragment instance,
      UserInfoItemAdapter itemAdapter) {
    instance.itemAdapter = itemAdapter;
  }
}
