/*
 * Resolves the poster cache directory for Dagger. get() takes a Context from its provider when
 * called and hands it, with the stored module, to the static cacheDir. The returned File is only a
 * path, and nothing here creates the directory. A null from the module throws NullPointerException
 * via checkNotNullFromProvides.
 */
package de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

public final class QrCodePosterTemplateModule_CacheDirFactory implements Factory<File> {
  private final QrCodePosterTemplateModule module;

  private final Provider<Context> contextProvider;

  public QrCodePosterTemplateModule_CacheDirFactory(QrCodePosterTemplateModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return cacheDir(module, contextProvider.get());
  }

  public static QrCodePosterTemplateModule_CacheDirFactory create(QrCodePosterTemplateModule module, Provider<Context> contextProvider) {
    return new QrCodePosterTemplateModule_CacheDirFactory(module, contextProvider);
  }

  public static File cacheDir(QrCodePosterTemplateModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.cacheDir(context));
  }
}
