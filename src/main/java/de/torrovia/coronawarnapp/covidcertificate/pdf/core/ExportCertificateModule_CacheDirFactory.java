/*
 * Supplies the export folder for Dagger. Each get() calls ExportCertificateModule.cacheDir with a
 * freshly resolved context. The module instance is held because cacheDir is an instance method.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

public final class ExportCertificateModule_CacheDirFactory implements Factory<File> {
  private final ExportCertificateModule module;

  private final Provider<Context> contextProvider;

  public ExportCertificateModule_CacheDirFactory(ExportCertificateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return cacheDir(module, contextProvider.get());
  }

  public static ExportCertificateModule_CacheDirFactory create(ExportCertificateModule module,
      Provider<Context> contextProvider) {
    return new ExportCertificateModule_CacheDirFactory(module, contextProvider);
  }

  public static File cacheDir(ExportCertificateModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returned null,
    // so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.cacheDir(context));
  }
}
