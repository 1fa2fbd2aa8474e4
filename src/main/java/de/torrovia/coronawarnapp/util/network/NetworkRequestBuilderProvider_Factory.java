/*
 * Builds NetworkRequestBuilderProvider objects. It has no dependencies, so create always returns
 * one shared factory, while get and newInstance still make a new provider on each call.
 */
package de.torrovia.coronawarnapp.util.network;

import dagger.internal.Factory;

public final class NetworkRequestBuilderProvider_Factory implements Factory<NetworkRequestBuilderProvider> {
  @Override
  public NetworkRequestBuilderProvider get() {
    return newInstance();
  }

  public static NetworkRequestBuilderProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkRequestBuilderProvider newInstance() {
    return new NetworkRequestBuilderProvider();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, which happens on the first create call.
     */
    private static final NetworkRequestBuilderProvider_Factory INSTANCE = new NetworkRequestBuilderProvider_Factory();
  }
}
