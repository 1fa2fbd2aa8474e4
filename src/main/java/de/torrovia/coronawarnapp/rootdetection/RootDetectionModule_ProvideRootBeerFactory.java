/*
 * Supplies a RootBeer instance by calling the module's provideRootBeer method with a Context taken
 * from its provider.
 */
package de.torrovia.coronawarnapp.rootdetection;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootDetectionModule_ProvideRootBeerFactory implements Factory<RootBeer> {
  private final RootDetectionModule module;

  private final Provider<Context> contextProvider;

  public RootDetectionModule_ProvideRootBeerFactory(RootDetectionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RootBeer get() {
    // The Context is fetched on every call, so each get asks the module again and nothing is
    // cached here.
    return provideRootBeer(module, contextProvider.get());
  }

  public static RootDetectionModule_ProvideRootBeerFactory create(RootDetectionModule module,
      Provider<Context> contextProvider) {
    return new RootDetectionModule_ProvideRootBeerFactory(module, contextProvider);
  }

  public static RootBeer provideRootBeer(RootDetectionModule instance, Context context) {
    // A null result from the module raises an exception instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideRootBeer(context));
  }
}
