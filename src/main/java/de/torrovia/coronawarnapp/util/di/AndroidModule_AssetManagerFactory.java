/*
 * Exposes the AssetManager that AndroidModule.assetManager derives from a Context. The module and
 * the Context provider are fixed at construction. get() fetches the Context and calls the static
 * assetManager(), whose not-null check turns a null module result into a NullPointerException at
 * injection time.
 */
package de.torrovia.coronawarnapp.util.di;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_AssetManagerFactory implements Factory<AssetManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_AssetManagerFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    return assetManager(module, contextProvider.get());
  }

  public static AndroidModule_AssetManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_AssetManagerFactory(module, contextProvider);
  }

  public static AssetManager assetManager(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.assetManager(context));
  }
}
