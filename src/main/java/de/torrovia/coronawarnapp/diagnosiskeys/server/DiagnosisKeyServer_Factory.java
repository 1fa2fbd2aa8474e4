/*
 * Lets Dagger build DiagnosisKeyServer from providers of the Retrofit API and the home-country
 * LocationCode. get asks both providers each time and constructs a new server with them.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.server;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosisKeyServer_Factory implements Factory<DiagnosisKeyServer> {
  private final Provider<DiagnosisKeyApiV1> keyApiProvider;

  private final Provider<LocationCode> homeCountryProvider;

  public DiagnosisKeyServer_Factory(Provider<DiagnosisKeyApiV1> keyApiProvider, Provider<LocationCode> homeCountryProvider) {
    this.keyApiProvider = keyApiProvider;
    this.homeCountryProvider = homeCountryProvider;
  }

  @Override
  public DiagnosisKeyServer get() {
    // The argument order matches the constructor: the API first, then the home country.
    return newInstance(keyApiProvider.get(), homeCountryProvider.get());
  }

  public static DiagnosisKeyServer_Factory create(Provider<DiagnosisKeyApiV1> keyApiProvider, Provider<LocationCode> homeCountryProvider) {
    return new DiagnosisKeyServer_Factory(keyApiProvider, homeCountryProvider);
  }

  public static DiagnosisKeyServer newInstance(DiagnosisKeyApiV1 keyApi, LocationCode homeCountry) {
    return new DiagnosisKeyServer(keyApi, homeCountry);
  }
}
