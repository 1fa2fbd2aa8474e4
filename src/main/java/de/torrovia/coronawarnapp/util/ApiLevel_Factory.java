/*
 * Hands out a new ApiLevel on each get, through a single shared factory instance.
 */
package de.torrovia.coronawarnapp.util;

import dagger.internal.Factory;

public final class ApiLevel_Factory implements Factory<ApiLevel> {
  @Override
  public ApiLevel get() {
    return newInstance();
  }

  public static ApiLevel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiLevel newInstance() {
    return new ApiLevel();
  }

  /**
   * The holder class is initialized, and its one factory built, only when create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ApiLevel_Factory INSTANCE = new ApiLevel_Factory();
  }
}
