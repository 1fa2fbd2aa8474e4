/*
 * Supplies ExposureDetectionConfigMapper to Dagger. The mapper takes no dependencies, so one
 * shared factory serves every request and builds a new mapper on each get.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class ExposureDetectionConfigMapper_Factory implements Factory<ExposureDetectionConfigMapper> {
  @Override
  public ExposureDetectionConfigMapper get() {
    return newInstance();
  }

  public static ExposureDetectionConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExposureDetectionConfigMapper newInstance() {
    return new ExposureDetectionConfigMapper();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is touched, which happens through create().
     */
    private static final ExposureDetectionConfigMapper_Factory INSTANCE = new ExposureDetectionConfigMapper_Factory();
  }
}
