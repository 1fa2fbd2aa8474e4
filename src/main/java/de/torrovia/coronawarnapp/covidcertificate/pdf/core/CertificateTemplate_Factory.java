/*
 * Creates a CertificateTemplate for Dagger from a context provider. Each get() resolves the
 * context and constructs a new template, so every new instance reads the asset again on its first
 * use.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CertificateTemplate_Factory implements Factory<CertificateTemplate> {
  private final Provider<Context> contextProvider;

  public CertificateTemplate_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CertificateTemplate get() {
    return newInstance(contextProvider.get());
  }

  public static CertificateTemplate_Factory create(Provider<Context> contextProvider) {
    return new CertificateTemplate_Factory(contextProvider);
  }

  public static CertificateTemplate newInstance(Context context) {
    return new CertificateTemplate(context);
  }
}
