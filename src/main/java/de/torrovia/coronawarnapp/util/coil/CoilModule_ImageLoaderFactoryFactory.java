/*
 * Dagger factory for the ImageLoaderFactory binding. It hands CoilModule the ImageLoader provider
 * itself rather than a loader.
 */
package de.torrovia.coronawarnapp.util.coil;

import coil.ImageLoader;
import coil.ImageLoaderFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoilModule_ImageLoaderFactoryFactory implements Factory<ImageLoaderFactory> {
  private final CoilModule module;

  private final Provider<ImageLoader> imageLoaderSourceProvider;

  public CoilModule_ImageLoaderFactoryFactory(CoilModule module, Provider<ImageLoader> imageLoaderSourceProvider) {
    this.module = module;
    this.imageLoaderSourceProvider = imageLoaderSourceProvider;
  }

  @Override
  public ImageLoaderFactory get() {
    // The provider is passed on unread, so no ImageLoader is built until the returned factory is
    // asked for one.
    return imageLoaderFactory(module, imageLoaderSourceProvider);
  }

  public static CoilModule_ImageLoaderFactoryFactory create(CoilModule module, Provider<ImageLoader> imageLoaderSourceProvider) {
    return new CoilModule_ImageLoaderFactoryFactory(module, imageLoaderSourceProvider);
  }

  public static ImageLoaderFactory imageLoaderFactory(CoilModule instance, Provider<ImageLoader> imageLoaderSource) {
    // If the module returns null, checkNotNullFromProvides fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.imageLoaderFactory(imageLoaderSource));
  }
}
