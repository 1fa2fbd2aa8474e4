/*
 * Resolves a Context and returns the revocation Cache from the module's provideCache. get()
 * delegates to the static provideCache, which reaches the Kotlin object through INSTANCE.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;

public final class DccRevocationModule_ProvideCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public DccRevocationModule_ProvideCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideCache(contextProvider.get());
  }

  public static DccRevocationModule_ProvideCacheFactory create(Provider<Context> contextProvider) {
    return new DccRevocationModule_ProvideCacheFactory(contextProvider);
  }

  public static Cache provideCache(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // graph never receives a null Cache.
    return Preconditions.checkNotNullFromProvides(DccRevocationModule.INSTANCE.provideCache(context));
  }
}
