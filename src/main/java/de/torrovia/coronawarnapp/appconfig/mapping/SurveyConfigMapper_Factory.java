/*
 * Supplies SurveyConfigMapper to Dagger. get() builds a new mapper through newInstance() on each
 * call, while create() always returns the single factory kept in the holder class.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class SurveyConfigMapper_Factory implements Factory<SurveyConfigMapper> {
  @Override
  public SurveyConfigMapper get() {
    return newInstance();
  }

  public static SurveyConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SurveyConfigMapper newInstance() {
    return new SurveyConfigMapper();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final SurveyConfigMapper_Factory INSTANCE = new SurveyConfigMapper_Factory();
  }
}
