/*
 * Fills the injected fields of an existing TracingDetailsFragment, because the platform, not
 * Dagger, constructs fragments. injectMembers fetches a CWAViewModelFactoryProvider.Factory and a
 * TracingRepository from their providers. It writes them into the fragment's viewModelFactory and
 * tracingRepository fields, in that order. Both fields stay unset until injectMembers runs, so it
 * must run before the fragment reads them.
 */
package de.torrovia.coronawarnapp.tracing.ui.details;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class TracingDetailsFragment_MembersInjector implements MembersInjector<TracingDetailsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<TracingRepository> tracingRepositoryProvider;

  public TracingDetailsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<TracingRepository> tracingRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
  }

  public static MembersInjector<TracingDetailsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<TracingRepository> tracingRepositoryProvider) {
    return new TracingDetailsFragment_MembersInjector(viewModelFactoryProvider, tracingRepositoryProvider);
  }

  @Override
  public void injectMembers(TracingDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracingRepository(instance, tracingRepositoryProvider.get());
  }

  /**
   * The field is assigned directly, so viewModelFactory cannot be private and must stay visible in
   * this package. The static form lets another injector set this one field on its own.
   */
  public static void injectViewModelFactory(TracingDetailsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracingRepository(TracingDetailsFragment instance,
      TracingRepository tracingRepository) {
    instance.tracingRepository = tracingRepository;
  }
}
