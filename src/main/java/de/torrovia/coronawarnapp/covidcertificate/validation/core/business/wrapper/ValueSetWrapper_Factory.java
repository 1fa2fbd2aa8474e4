/*
 * Supplies ValueSetWrapper objects to Dagger by pairing a ValueSetsRepository with a
 * DccValidationRepository. The constructor stores the two providers. get() resolves both eagerly,
 * value sets first, and passes them to newInstance, which forwards straight to the ValueSetWrapper
 * constructor.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;

import javax.inject.Provider;

public final class ValueSetWrapper_Factory implements Factory<ValueSetWrapper> {
  private final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  private final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  public ValueSetWrapper_Factory(Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider) {
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
  }

  @Override
  public ValueSetWrapper get() {
    // Both repositories are fetched on every call and this factory keeps no cache, so instance
    // sharing is decided by the providers' scopes.
    return newInstance(valueSetsRepositoryProvider.get(), dccValidationRepositoryProvider.get());
  }

  public static ValueSetWrapper_Factory create(
      Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider) {
    return new ValueSetWrapper_Factory(valueSetsRepositoryProvider, dccValidationRepositoryProvider);
  }

  /**
   * Static so that module code or tests can build a ValueSetWrapper from explicit repositories
   * without going through providers.
   */
  public static ValueSetWrapper newInstance(ValueSetsRepository valueSetsRepository,
      DccValidationRepository dccValidationRepository) {
    return new ValueSetWrapper(valueSetsRepository, dccValidationRepository);
  }
}
