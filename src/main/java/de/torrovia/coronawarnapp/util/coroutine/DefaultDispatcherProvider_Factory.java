/*
 * Dagger factory for DefaultDispatcherProvider, whose get() builds a new provider on every call.
 */
package de.torrovia.coronawarnapp.util.coroutine;

import dagger.internal.Factory;

/**
 * Has no dependencies, so create() always hands out the same shared factory.
 */
public final class DefaultDispatcherProvider_Factory implements Factory<DefaultDispatcherProvider> {
  @Override
  public DefaultDispatcherProvider get() {
    return newInstance();
  }

  public static DefaultDispatcherProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultDispatcherProvider newInstance() {
    return new DefaultDispatcherProvider();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    /**
     * The holder class delays creating the shared factory until create() first runs. JVM class
     * initialization makes that creation happen only once.
     */
    private static final DefaultDispatcherProvider_Factory INSTANCE = new DefaultDispatcherProvider_Factory();
  }
}
