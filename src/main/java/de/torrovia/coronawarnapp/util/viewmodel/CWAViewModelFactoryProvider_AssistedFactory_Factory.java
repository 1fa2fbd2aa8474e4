/*
 * Supplies CWAViewModelFactoryProvider_AssistedFactory instances through Dagger's Factory
 * interface, holding only the provider of the view-model creator map and passing that provider on
 * without resolving it, so the map is first read when a view-model factory provider is created.
 */
package de.torrovia.coronawarnapp.util.viewmodel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CWAViewModelFactoryProvider_AssistedFactory_Factory implements Factory<CWAViewModelFactoryProvider_AssistedFactory> {
  private final Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creatorsProvider;

  public CWAViewModelFactoryProvider_AssistedFactory_Factory(
      Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public CWAViewModelFactoryProvider_AssistedFactory get() {
    // Each get call builds a fresh assisted factory rather than caching one, and the map provider
    // is handed over as it is.
    return newInstance(creatorsProvider);
  }

  /**
   * The static create wraps a provider into this Dagger factory, while newInstance builds the
   * assisted factory directly, bypassing it.
   */
  public static CWAViewModelFactoryProvider_AssistedFactory_Factory create(
      Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creatorsProvider) {
    return new CWAViewModelFactoryProvider_AssistedFactory_Factory(creatorsProvider);
  }

  public static CWAViewModelFactoryProvider_AssistedFactory newInstance(
      Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creators) {
    return new CWAViewModelFactoryProvider_AssistedFactory(creators);
  }
}
