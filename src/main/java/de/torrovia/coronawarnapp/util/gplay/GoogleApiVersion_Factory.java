/*
 * Builds GoogleApiVersion objects and reads the Context provider only inside get. Every get or
 * newInstance call makes a new object, because the factory stores none.
 */
package de.torrovia.coronawarnapp.util.gplay;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GoogleApiVersion_Factory implements Factory<GoogleApiVersion> {
  private final Provider<Context> contextProvider;

  public GoogleApiVersion_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleApiVersion get() {
    return newInstance(contextProvider.get());
  }

  public static GoogleApiVersion_Factory create(Provider<Context> contextProvider) {
    return new GoogleApiVersion_Factory(contextProvider);
  }

  public static GoogleApiVersion newInstance(Context context) {
    return new GoogleApiVersion(context);
  }
}
