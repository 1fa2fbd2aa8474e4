/*
 * Supplies new UserInfoItemAdapter objects with no dependencies. create returns one shared factory
 * kept in a lazily initialized holder.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input;

import dagger.internal.Factory;

public final class UserInfoItemAdapter_Factory implements Factory<UserInfoItemAdapter> {
  @Override
  public UserInfoItemAdapter get() {
    // Each get builds a fresh adapter rather than a cached one.
    return newInstance();
  }

  public static UserInfoItemAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoItemAdapter newInstance() {
    return new UserInfoItemAdapter();
  }

  private static final class InstanceHolder {
    private static final UserInfoItemAdapter_Factory INSTANCE = new UserInfoItemAdapter_Factory();
  }
}
