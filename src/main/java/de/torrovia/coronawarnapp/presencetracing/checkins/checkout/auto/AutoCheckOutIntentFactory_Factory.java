/*
 * Produces AutoCheckOutIntentFactory for the dependency graph. get() takes a context from its
 * provider and hands it to newInstance. create() builds the factory from a provider, and
 * newInstance builds an AutoCheckOutIntentFactory from a context directly.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides AutoCheckOutIntentFactory over the context.
 */
public final class AutoCheckOutIntentFactory_Factory implements Factory<AutoCheckOutIntentFactory> {
  private final Provider<Context> contextProvider;

  public AutoCheckOutIntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AutoCheckOutIntentFactory get() {
    return newInstance(contextProvider.get());
  }

  public static AutoCheckOutIntentFactory_Factory create(Provider<Context> contextProvider) {
    return new AutoCheckOutIntentFactory_Factory(contextProvider);
  }

  public static AutoCheckOutIntentFactory newInstance(Context context) {
    return new AutoCheckOutIntentFactory(context);
  }
}
