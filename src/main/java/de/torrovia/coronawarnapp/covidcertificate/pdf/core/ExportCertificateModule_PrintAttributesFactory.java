/*
 * Supplies the PDF print attributes for Dagger by calling printAttributes on the held module
 * instance each time get() runs. No provider is needed, because the method takes no arguments.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core;

import android.print.PrintAttributes;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExportCertificateModule_PrintAttributesFactory implements Factory<PrintAttributes> {
  private final ExportCertificateModule module;

  public ExportCertificateModule_PrintAttributesFactory(ExportCertificateModule module) {
    this.module = module;
  }

  @Override
  public PrintAttributes get() {
    return printAttributes(module);
  }

  public static ExportCertificateModule_PrintAttributesFactory create(ExportCertificateModule module) {
    return new ExportCertificateModule_PrintAttributesFactory(module);
  }

  public static PrintAttributes printAttributes(ExportCertificateModule instance) {
    // Throws a NullPointerException instead of passing a null result on.
    return Preconditions.checkNotNullFromProvides(instance.printAttributes());
  }
}
