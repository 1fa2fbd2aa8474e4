/*
 * Builds NavDeepLinkBuilderFactory objects. create returns one shared factory, made lazily in
 * InstanceHolder, while get and newInstance construct a new object every time.
 */
package de.torrovia.coronawarnapp.util.notifications;

import dagger.internal.Factory;

public final class NavDeepLinkBuilderFactory_Factory implements Factory<NavDeepLinkBuilderFactory> {
  @Override
  public NavDeepLinkBuilderFactory get() {
    return newInstance();
  }

  public static NavDeepLinkBuilderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavDeepLinkBuilderFactory newInstance() {
    return new NavDeepLinkBuilderFactory();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final NavDeepLinkBuilderFactory_Factory INSTANCE = new NavDeepLinkBuilderFactory_Factory();
  }
}
