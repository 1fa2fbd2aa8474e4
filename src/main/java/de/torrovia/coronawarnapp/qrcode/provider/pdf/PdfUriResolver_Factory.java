/*
 * Dagger's factory for PdfUriResolver: create() returns the single factory in InstanceHolder, and
 * every get() builds a new resolver that keeps no state between calls.
 */
package de.torrovia.coronawarnapp.qrcode.provider.pdf;

import dagger.internal.Factory;

public final class PdfUriResolver_Factory implements Factory<PdfUriResolver> {
  @Override
  public PdfUriResolver get() {
    return newInstance();
  }

  public static PdfUriResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PdfUriResolver newInstance() {
    return new PdfUriResolver();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final PdfUriResolver_Factory INSTANCE = new PdfUriResolver_Factory();
  }
}
