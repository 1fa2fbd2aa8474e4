/*
 * Supplies CovidCertificateSettings to the dependency graph. get() reads a context from its
 * provider and passes it to newInstance, which builds a new settings object each time. One shared
 * instance comes from the singleton scope of the settings class.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CovidCertificateSettings_Factory implements Factory<CovidCertificateSettings> {
  private final Provider<Context> contextProvider;

  public CovidCertificateSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CovidCertificateSettings get() {
    return newInstance(contextProvider.get());
  }

  public static CovidCertificateSettings_Factory create(Provider<Context> contextProvider) {
    return new CovidCertificateSettings_Factory(contextProvider);
  }

  public static CovidCertificateSettings newInstance(Context context) {
    return new CovidCertificateSettings(context);
  }
}
