/*
 * Supplies DefaultLastAnalyticsSubmissionLogger objects, which need no dependencies. The factory
 * holds no state, so create always returns one shared instance.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.storage;

import dagger.internal.Factory;

public final class DefaultLastAnalyticsSubmissionLogger_Factory implements Factory<DefaultLastAnalyticsSubmissionLogger> {
  @Override
  public DefaultLastAnalyticsSubmissionLogger get() {
    return newInstance();
  }

  public static DefaultLastAnalyticsSubmissionLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultLastAnalyticsSubmissionLogger newInstance() {
    return new DefaultLastAnalyticsSubmissionLogger();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE only when create first touches this class, at most
   * once and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DefaultLastAnalyticsSubmissionLogger_Factory INSTANCE = new DefaultLastAnalyticsSubmissionLogger_Factory();
  }
}
