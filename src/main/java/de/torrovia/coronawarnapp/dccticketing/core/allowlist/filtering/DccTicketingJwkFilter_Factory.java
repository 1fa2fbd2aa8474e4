/*
 * Supplies DccTicketingJwkFilter instances from a stored provider of DccJWKConverter. Each get
 * resolves the converter and passes it to newInstance, which calls the filter's constructor.
 * Nothing is cached here, so each get returns a new filter.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter;

import javax.inject.Provider;

public final class DccTicketingJwkFilter_Factory implements Factory<DccTicketingJwkFilter> {
  private final Provider<DccJWKConverter> dccJWKConverterProvider;

  public DccTicketingJwkFilter_Factory(Provider<DccJWKConverter> dccJWKConverterProvider) {
    this.dccJWKConverterProvider = dccJWKConverterProvider;
  }

  @Override
  public DccTicketingJwkFilter get() {
    return newInstance(dccJWKConverterProvider.get());
  }

  public static DccTicketingJwkFilter_Factory create(Provider<DccJWKConverter> dccJWKConverterProvider) {
    return new DccTicketingJwkFilter_Factory(dccJWKConverterProvider);
  }

  public static DccTicketingJwkFilter newInstance(DccJWKConverter dccJWKConverter) {
    return new DccTicketingJwkFilter(dccJWKConverter);
  }
}
